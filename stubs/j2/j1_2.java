// Stand-in for Compose UI's CompositionLocals (androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, LocalTextToolbar, LocalWindowInfo, LocalCursorBlinkEnabled) under its obfuscated name: a plain stand-in, no layout or drawing.
package j2;

public final class j1_2 {
    private j1_2() {
    }

    /** LocalDensity: the host provides it; none is there by default. */
    public static final s0.t_2 h = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    /** LocalTextToolbar (a m2_2): the stand-in shows no toolbar, so none is there by default. */
    public static final s0.t_2 t = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** LocalWindowInfo (a v1_2): the window is focused. */
    public static final s0.t_2 u = new s0.t_2((kotlin.jvm.functions.Function0<Object>) v1_2::new);

    /** LocalCursorBlinkEnabled */
    public static final s0.t_2 x = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
}
