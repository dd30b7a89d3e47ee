// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect (androidx.lifecycle.compose) under an invented name; hands on to the stand-in androidx.lifecycle.compose.LifecycleComposeKt; also lifecycleEffect, an observer of a LifecycleOwner's events (hands on to Lifecycle.addObserver)
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleComposeKt;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): a null owner is the composition's (LocalLifecycleOwner). */
    public static void LifecycleEventEffect(Lifecycle.Event event, LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0<?> onEvent,
            s0.f0_2 composer, int changed) {
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : LifecycleComposeKt.getLocalLifecycleOwner().getCurrent();
        LifecycleComposeKt.LifecycleEventEffect(event, owner, () -> {
            onEvent.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The same effect, its event under the obfuscated name. */
    public static void onLifecycleEvent(androidx.lifecycle.p_2 event, androidx.lifecycle.x_2 lifecycleOwner, kotlin.jvm.functions.Function0<?> onEvent,
            s0.f0_2 composer, int changed) {
        LifecycleEventEffect(event.event(), lifecycleOwner, onEvent, composer, changed);
    }

    private static final java.util.Map<Object, Boolean> OBSERVED = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** An observer of the source's lifecycle: onEvent gets each lifecycle event (the first owner is the composition's, unused). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lifecycleEffect(androidx.lifecycle.x_2 owner, events.EventSource source, kotlin.jvm.functions.Function1 onEvent, s0.f0_2 composer, int changed) {
        // One observer per callback: recompositions don't add it again.
        if (OBSERVED.put(onEvent, Boolean.TRUE) == null) {
            // Unlike Compose's lifecycle effects, which remove their observer when they leave the
            // composition, this observer stays on the lifecycle; a callback already seen is not
            // added again, even for another source.
            source.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (lifecycleOwner, event) -> onEvent.invoke(event));
        }
    }
}
