// Stand-in for Compose foundation's RowScope under an invented name: a plain stand-in, no layout or drawing.
package layout;

public interface RowScope extends u.t1_2 {
    /** Modifier.weight(1f, fill = true) */
    default androidx.compose.ui.Modifier weighted(i1.q_2 modifier) {
        return a(modifier);
    }

    /** Modifier.weight(1f, fill = true) */
    default androidx.compose.ui.Modifier weight(i1.q_2 modifier) {
        return a(modifier);
    }
}
