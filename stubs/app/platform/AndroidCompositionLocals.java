// Stand-in for Compose UI's AndroidCompositionLocals (androidx.compose.ui.platform: LocalContext) under an invented name: a plain stand-in, no layout or drawing; hands on to the stand-in's j2.i0_2.
package app.platform;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    /** LocalContext (j2.i0_2.b): the android.content.Context of the composition's host. */
    public static final s0.n2_2 LocalContext = j2.i0_2.b;
}
