// Stand-in for Compose's runtime helpers (mutableStateOf, Updater, updateChangedFlags, effects, CompositionLocalProvider) under their obfuscated name: a plain stand-in, no layout or drawing.
package s0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class q_2 {
    private q_2() {
    }

    /** mutableStateOf(value) */
    public static g1_2 s(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** derivedStateOf(calculation) */
    public static w_2 derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }

    /** rememberSaveable(init) of a mutable state: the state that init gives (or one holding its value), kept at this place. */
    public static w0_2 x(kotlin.jvm.functions.Function0<?> init, f0_2 composer) {
        Object value = composer.rememberedValue();
        // The value is only remembered in the composition; Compose's rememberSaveable also
        // registers it with the saveable state registry so it survives recreation.
        if (value == c_2.EMPTY) {
            Object initial = init.invoke();
            value = initial instanceof w0_2 ? initial : s(initial);
            composer.updateRememberedValue(value);
        }
        return (w0_2) value;
    }

    /** updateChangedFlags(flags): the stand-in keeps the flags as they are (the force bit included). */
    public static int B(int flags) {
        // Returns flags unchanged, whereas Compose's updateChangedFlags recombines each
        // parameter's change bits before they are passed on.
        return flags;
    }

    /** Updater.set(value, setter): applies the setter to the current node when the value is new. */
    public static void z(Object setter, Object value, f0_2 composer) {
        Object old = composer.rememberedValue();
        if (composer.inserting || !java.util.Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.init(setter): applies the setter once, when the node is made. */
    public static void v(f0_2 composer, Object setter) {
        if (composer.inserting) {
            composer.apply(kotlin.Unit.INSTANCE, setter);
        }
    }

    /** LaunchedEffect(key) { block } */
    public static void e(kotlin.jvm.functions.Function2 block, Object key, f0_2 composer) {
        EffectsKt.LaunchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, f0_2 composer) {
        EffectsKt.LaunchedEffect(composer, block, key1, key2);
    }

    /** SideEffect { action } */
    public static void g(kotlin.jvm.functions.Function0<?> action, f0_2 composer) {
        EffectsKt.SideEffect(composer, action);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(o1_2 value, kotlin.jvm.functions.Function2 content, f0_2 composer, int changed) {
        ((ComposerImpl) composer).provide(new o1_2[] {value}, content);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(o1_2[] values, kotlin.jvm.functions.Function2 content, f0_2 composer, int changed) {
        ((ComposerImpl) composer).provide(values, content);
    }

    /** currentCompositionLocalMap[local]: the value that map provides for local, or its default. */
    public static Object u(k1_2 map, Object local) {
        return map.get(local);
    }
}
