// Stand-in for the top-level helpers that the code names l7.a_2 (okhttp3.MediaType.get, kotlinx.serialization.json.JsonKt.Json(builderAction), kotlin.collections.SetsKt.build, WorkManager's trace helpers f0/t0, Play services' InstantApps.isInstantApp as g0, and emoji2's MetadataRepoLoaderCallback) under their obfuscated names; hands on to okhttp3, kotlinx-serialization and androidx.emoji2.
package l7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;

public final class a_2 {
    private a_2() {
        this.callback = null;
    }

    /** Emoji2's MetadataRepoLoaderCallback, merged into this class: the callback that EmojiCompat gave a loader. */
    private final androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback callback;

    public a_2(androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback callback) {
        this.callback = callback;
    }

    /** onLoaded(metadataRepo): the metadata is ready. */
    public void onLoaded(androidx.emoji2.text.MetadataRepo metadataRepo) {
        callback.onLoaded(metadataRepo);
    }

    /** onFailed(throwable): the metadata could not be loaded. */
    public void onFailed(Throwable throwable) {
        callback.onFailed(throwable);
    }

    /** Play services' InstantApps.isInstantApp(context): whether this app runs as an instant app (PackageManager.isInstantApp, API 26+). */
    public static boolean g0(android.content.Context context) {
        // Below API 26 this always gives false; Play services' version instead looks on the class
        // loader for its instant apps runtime there.
        return android.os.Build.VERSION.SDK_INT >= 26 && context.getPackageManager().isInstantApp();
    }

    /** "type/subtype; parameters" as a media type ("...".toMediaType()). */
    public static fh.u_2 Z(String mediaType) {
        return new fh.u_2(MediaType.get(mediaType));
    }

    /** Json { configure() } starting from the default configuration. */
    @SuppressWarnings("unchecked")
    public static ch.c_2 F(bg.c_2 configure) {
        Function1<? super JsonBuilder, Unit> action = builder -> {
            configure.i(builder);
            return Unit.INSTANCE;
        };
        return new ch.c_2(JsonKt.Json(Json.Default, action));
    }

    /** build() of a set builder (SetsKt.build): the finished, read-only set. */
    public static java.util.Set<Object> Q(pf.h_2 builder) {
        return builder.build();
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent) (lifecycle-runtime-compose): onEvent runs
     * each time the owner's lifecycle passes event; a null owner is LocalLifecycleOwner's.
     */
    public static void H(Object event, Object lifecycleOwner, kotlin.jvm.functions.Function0<?> onEvent, s0.f0_2 composer, int changed) {
        androidx.lifecycle.Lifecycle.Event lifecycleEvent = event instanceof androidx.lifecycle.p_2
                ? ((androidx.lifecycle.p_2) event).event() : (androidx.lifecycle.Lifecycle.Event) event;
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? (androidx.lifecycle.LifecycleOwner) lifecycleOwner
                : (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LifecycleComposeKt.getLocalLifecycleOwner());
        androidx.lifecycle.compose.LifecycleComposeKt.LifecycleEventEffect(lifecycleEvent, owner, () -> {
            onEvent.invoke();
            return Unit.INSTANCE;
        });
    }

    /** WorkManager's Tracer.isEnabled() (androidx.work.impl.utils): whether trace sections are recorded, as android.os.Trace reports. */
    public static boolean f0() {
        return android.os.Trace.isEnabled();
    }

    /** A trace section label as android.os.Trace takes it: at most 127 characters. */
    public static String t0(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
