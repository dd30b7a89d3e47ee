// Stand-in for activity-compose's rememberLauncherForActivityResult (androidx.activity.compose) and the ManagedActivityResultLauncher it gives, under an invented name; hands on to d.e_2 (ManagedActivityResultLauncher) and the activity's real ActivityResultRegistry.
package results;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;

import contracts.ResultContract;

import java.util.UUID;

/*
 * The launcher is remembered; while it is in the composition its key is registered with the
 * registry of the host activity (found through LocalContext) and the registered launcher sits in
 * the holder that d.e_2 launches through; results go to the newest onResult.
 */
public final class ResultLauncher extends d.e_2 implements androidx.compose.runtime.RememberObserver {
    public final String key = UUID.randomUUID().toString();
    private final Context context;
    private kotlin.jvm.functions.Function1 onResult;

    private ResultLauncher(ResultContract contract, Context context) {
        super(new d.a_2(), contract);
        this.context = context;
    }

    /** launch(input) */
    public void launch(Object input) {
        O(input);
    }

    public static ResultLauncher rememberLauncherForActivityResult(ResultContract contract, kotlin.jvm.functions.Function1 onResult,
            s0.f0_2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        ResultLauncher launcher;
        if (remembered instanceof ResultLauncher) {
            launcher = (ResultLauncher) remembered;
        } else {
            launcher = new ResultLauncher(contract, (Context) composer.consume(platform.AndroidLocals.LocalContext));
            composer.updateRememberedValue(launcher);
        }
        launcher.onResult = onResult;
        return launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof ActivityResultRegistryOwner)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalContext");
        }
        holder.a = ((ActivityResultRegistryOwner) c).getActivityResultRegistry().register(key, ((ResultContract) contract).contract(),
                result -> onResult.invoke(result));
    }

    @Override
    public void onForgotten() {
        if (holder.a instanceof androidx.activity.result.ActivityResultLauncher) {
            ((androidx.activity.result.ActivityResultLauncher<?>) holder.a).unregister();
        }
        holder.a = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
