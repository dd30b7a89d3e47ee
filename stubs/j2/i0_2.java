// Stand-in for Compose UI's AndroidCompositionLocals (androidx.compose.ui.platform: LocalContext) under its obfuscated name: a plain stand-in, no layout or drawing; hands on to the Compose stand-in's composition locals (s0.n2_2).
package j2;

public final class i0_2 {
    private i0_2() {
    }

    /** LocalContext: the android.content.Context that the composition's host provides. */
    public static final s0.n2_2 b = new s0.n2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
