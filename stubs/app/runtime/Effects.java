// Stand-in for Compose's effects (LaunchedEffect) under an invented name: a plain stand-in, no layout or drawing.
package app.runtime;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launch(kotlin.jvm.functions.Function2 block, Object key, s0.f0_2 composer) {
        s0.q_2.e(block, key, composer);
    }
}
