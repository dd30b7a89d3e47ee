// Stand-in for Compose UI's SemanticsProperties (androidx.compose.ui.semantics) under its obfuscated name: a plain stand-in, no layout or drawing.
package q2;

public final class v_2 {
    private v_2() {
    }

    /** ProgressBarRangeInfo */
    public static final y_2 c = new y_2("ProgressBarRangeInfo");
    /** ContentDescription */
    public static final y_2 d = new y_2("ContentDescription");
    /** Role */
    public static final y_2 k = new y_2("Role");
    /** TraversalIndex */
    public static final y_2 u = new y_2("TraversalIndex");
}
