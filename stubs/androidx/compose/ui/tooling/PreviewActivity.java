// Stand-in for Compose ui-tooling's androidx.compose.ui.tooling.PreviewActivity: a plain stand-in, no layout or drawing.
package androidx.compose.ui.tooling;

/** The activity that shows a composable preview; the code only reads its static H (a value it does not use). */
public class PreviewActivity extends android.app.Activity {
    public static final int H = 0;
}
