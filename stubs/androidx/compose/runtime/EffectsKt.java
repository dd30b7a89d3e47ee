// Stand-in for Compose's effects (androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect): a plain stand-in, no layout or drawing.
package androidx.compose.runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/*
 * Effects are remembered observers: each starts when it enters the composition and stops when it
 * leaves it, or when one of its keys changes (a new one then starts in its place).
 */
public final class EffectsKt {
    /** Where LaunchedEffect coroutines run: the main thread, started at once when already on it. */
    static final CoroutineScope EFFECT_SCOPE = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    private EffectsKt() {
    }

    /** Remembers the effect that make gives, again whenever a key changed since the last composition. */
    private static void rememberEffect(s0.f0_2 composer, Object[] keys, kotlin.jvm.functions.Function0<RememberObserver> make) {
        // With no keys the loop finds no change, so the effect is made once and kept; Compose
        // rejects a keyless LaunchedEffect or DisposableEffect call.
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == s0.c_2.EMPTY) {
            composer.updateRememberedValue(make.invoke());
        }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend function of (CoroutineScope, Continuation). */
    public static void LaunchedEffect(s0.f0_2 composer, kotlin.jvm.functions.Function2 block, Object... keys) {
        composer.startReplaceGroup(1036442245);
        rememberEffect(composer, keys, () -> new LaunchedEffectImpl(block));
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys) { effect }: effect takes the scope and gives what dispose() undoes. */
    public static void DisposableEffect(s0.f0_2 composer, kotlin.jvm.functions.Function1 effect, Object... keys) {
        composer.startReplaceGroup(-1371986847);
        rememberEffect(composer, keys, () -> new DisposableEffectImpl(effect));
        composer.endReplaceGroup();
    }

    /** SideEffect { action }: runs after each composition is applied. */
    public static void SideEffect(s0.f0_2 composer, kotlin.jvm.functions.Function0<?> action) {
        ((ComposerImpl) composer).sideEffect(action);
    }

    /** The scope DisposableEffect's effect runs in; onDispose gives the result. */
    public static final class DisposableEffectScope extends s0.z_2 {
        public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
            return onDisposeEffect::invoke;
        }
    }

    /** What a DisposableEffect undoes when it leaves. */
    public interface DisposableEffectResult {
        void dispose();
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        LaunchedEffectImpl(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            // Every effect here launches in the one shared EFFECT_SCOPE, while Compose launches it
            // in the composition's own coroutine context.
            job = BuildersKt.launch(EFFECT_SCOPE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object last = result;
            result = null;
            if (last instanceof DisposableEffectResult) {
                ((DisposableEffectResult) last).dispose();
            } else if (last instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) last).invoke();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
