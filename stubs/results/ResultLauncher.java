// Stand-in for activity-compose's rememberLauncherForActivityResult (androidx.activity.compose) and the ManagedActivityResultLauncher it gives, under an invented name; hands on to d.e_2 (ManagedActivityResultLauncher) and its registering effect (app.flow.ScreenContentLambda, branch 1) with the host activity's registry.ResultRegistry.
package results;

import android.content.Context;
import android.content.ContextWrapper;

import activity.BaseActivity;

import app.flow.OtpVerifyEvent;
import app.flow.ScreenContentLambda;

import contracts.ResultContract;

import java.util.UUID;

/*
 * The launcher is remembered; while it is in the composition its key is registered (the effect's
 * body, ScreenContentLambda branch 1) with the registry of the host activity (found through
 * LocalContext), which puts the registered launcher in the holder that d.e_2 launches through;
 * results go to the newest onResult (a state the effect's callback reads).
 */
public final class ResultLauncher extends d.e_2 implements androidx.compose.runtime.RememberObserver {
    /**
     * Each remembered launcher gets a new key in this stub, unlike the library, which keeps its
     * key with rememberSaveable across recreation.
     */
    public final String key = UUID.randomUUID().toString();
    private final Context context;
    /** rememberUpdatedState(onResult) */
    private final s0.g1_2 currentOnResult = s0.q_2.s(null);
    private OtpVerifyEvent registration;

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
        // A launcher that is already remembered keeps its first contract, and a new contract
        // argument is ignored here, unlike the library, which uses rememberUpdatedState(contract).
        if (remembered instanceof ResultLauncher) {
            launcher = (ResultLauncher) remembered;
        } else {
            launcher = new ResultLauncher(contract, (Context) composer.consume(platform.AndroidLocals.LocalContext));
            composer.updateRememberedValue(launcher);
        }
        launcher.currentOnResult.setValue(onResult);
        return launcher;
    }

    @Override
    public void onRemembered() {
        Context c = context;
        // Only a BaseActivity reached by unwrapping ContextWrapper counts here, unlike the
        // library, which takes LocalActivityResultRegistryOwner and falls back to any
        // ActivityResultRegistryOwner in that chain.
        while (c instanceof ContextWrapper && !(c instanceof BaseActivity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof BaseActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalContext");
        }
        registration = (OtpVerifyEvent) new ScreenContentLambda(holder, ((BaseActivity) c).activityResultRegistry, key, contract,
                currentOnResult, 1).i(null);
    }

    @Override
    public void onForgotten() {
        if (registration != null) {
            registration.dispose();
        }
        registration = null;
        holder.a = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
