// Stand-in for Compose foundation's BoxScope under an invented name: a plain stand-in, no layout or drawing.
package layout;

public interface BoxScope extends u.s_2 {
    /** Modifier.align(alignment): where a child sits is layout, so it adds nothing. */
    default androidx.compose.ui.Modifier align(i1.q_2 modifier, Object alignment) {
        // The alignment is ignored here; Compose's align adds an element carrying it to the Box.
        return androidx.compose.ui.ModifierKt.then(modifier, i1.n_2.a);
    }
}
