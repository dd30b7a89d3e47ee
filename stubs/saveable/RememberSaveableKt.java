// Stand-in for Compose's rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt) under an invented name: a plain stand-in, no layout or drawing; hands on to the stand-in's f1.l_2.
package saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(inputs) { init } */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, s0.f0_2 composer) {
        return f1.l_2.e(inputs, null, init, composer, 0);
    }
}
