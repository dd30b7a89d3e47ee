// Stand-in for Compose's RememberSaveableKt and SaveableStateHolderKt (androidx.compose.runtime.saveable: rememberSaveable, rememberSaveableStateHolder) under its obfuscated name: a plain stand-in, no layout or drawing.
package f1;

import androidx.compose.runtime.ComposerImpl;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class l_2 {
    private l_2() {
    }

    private static final c_2 SCOPE = new c_2() { };

    /** A MutableState saved without a saver (what autoSaver's mutableStateSaver keeps: its value). */
    private static final class StateValue {
        final Object value;

        StateValue(Object value) {
            this.value = value;
        }
    }

    /*
     * What rememberSaveable keeps at its place: the inputs and the value, and how it saves the value for
     * a recreated activity (the host hands the saved values to the next activity's composition).
     */
    private static final class Saved implements ComposerImpl.SaveableSlot {
        final String place;
        final Object[] inputs;
        final Object saver;
        final Object value;

        Saved(String place, Object[] inputs, Object saver, Object value) {
            this.place = place;
            this.inputs = inputs;
            this.saver = saver;
            this.value = value;
        }

        @Override
        public String place() {
            return place;
        }

        @Override
        public Object save() {
            if (saver instanceof i6.c_2 && ((i6.c_2) saver).save != null) {
                return ((i6.c_2) saver).save.invoke(SCOPE, value);
            }
            if (saver instanceof lazy.LazyFactory.Saver) {
                return ((lazy.LazyFactory.Saver) saver).save(SCOPE, value);
            }
            // Other values fall to the check below: a value is kept only if it is Serializable,
            // else it is saved as null. Compose's rememberSaveable throws for a value its registry
            // cannot save, and a Bundle also takes Parcelable ones.
            if (value instanceof androidx.compose.runtime.MutableState) {
                return new StateValue(((androidx.compose.runtime.MutableState<?>) value).getValue());
            }
            // autoSaver keeps only what a Bundle can hold.
            return value instanceof java.io.Serializable ? value : null;
        }
    }

    private static Object restore(Object saver, Object saved) {
        if (saver instanceof i6.c_2 && ((i6.c_2) saver).restore != null) {
            return ((i6.c_2) saver).restore.invoke(saved);
        }
        if (saver instanceof lazy.LazyFactory.Saver) {
            return ((lazy.LazyFactory.Saver) saver).restore(saved);
        }
        if (saved instanceof StateValue) {
            return runtime.ComposeRuntime.mutableStateOf(((StateValue) saved).value);
        }
        return saved;
    }

    /**
     * rememberSaveable(inputs, saver, init): init's value, kept at this place until the inputs change; at a
     * place that the replaced activity's composition saved, the saved value restored instead.
     */
    public static Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, s0.f0_2 composer, int changed) {
        Object[] keys = inputs == null ? new Object[0] : inputs;
        ComposerImpl host = composer instanceof ComposerImpl ? (ComposerImpl) composer : null;
        String place = host == null ? null : host.saveablePlace();
        Object slot = composer.rememberedValue();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, keys)) {
            return ((Saved) slot).value;
        }
        Object restored = slot instanceof Saved || host == null ? null : host.restoredSaveable.remove(place);
        Object value = restored != null ? restore(saver, restored) : init.invoke();
        Saved saved = new Saved(place, keys.clone(), saver, value);
        composer.updateRememberedValue(saved);
        return saved.value;
    }

    /** rememberSaveableStateHolder(): one holder at this place. */
    public static f_2 f(s0.f0_2 composer) {
        // No saver is given, so the holder is saved by that Serializable check; Compose passes the
        // holder's own Saver and links it to the parent registry.
        return (f_2) e(new Object[0], null, () -> new saveable.StateHolder(new LinkedHashMap<>()), composer, 0);
    }
}
