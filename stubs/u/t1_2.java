// Stand-in for Compose foundation's RowScope under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

/* The receiver of a Row's content. */
public interface t1_2 {
    /** weight(modifier, 1f, true): modifier then a layout weight. */
    default androidx.compose.ui.Modifier a(i1.q_2 modifier) {
        return androidx.compose.ui.ModifierKt.then(modifier, new b1_2(1f, true));
    }
}
