// Stand-in for Compose's RememberSaveableKt and SaveableStateHolderKt (androidx.compose.runtime.saveable: rememberSaveable, rememberSaveableStateHolder) under its obfuscated name: a plain stand-in, no layout or drawing.
package f1;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class l_2 {
    private l_2() {
    }

    /*
     * What rememberSaveable keeps at its place: the inputs and the value. The stand-in has no saved
     * instance state to restore from, so the saver is kept but never asked.
     */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, saver, init): init's value, kept at this place until the inputs change. */
    public static Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, s0.f0_2 composer, int changed) {
        Object[] keys = inputs == null ? new Object[0] : inputs;
        Object slot = composer.rememberedValue();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, keys)) {
            return ((Saved) slot).value;
        }
        Saved saved = new Saved(keys.clone(), init.invoke());
        composer.updateRememberedValue(saved);
        return saved.value;
    }

    /** rememberSaveableStateHolder(): one holder at this place. */
    public static f_2 f(s0.f0_2 composer) {
        return (f_2) e(new Object[0], null, () -> new saveable.StateHolder(new LinkedHashMap<>()), composer, 0);
    }
}
