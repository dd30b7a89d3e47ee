// Stand-in for Compose foundation's LazyColumn under an invented name: a plain stand-in, no layout or drawing; hands on to lists.ScaffoldKt.LazyColumn.
package lazylist;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn with its arguments in the order the callers pass them (see lists.ScaffoldKt.LazyColumn). */
    public static void column(int changed, int defaultMask, Object content, Object state, Object modifier, Object flingBehavior,
            Object horizontalAlignment, Object composer, Object verticalArrangement, Object contentPadding, Object overscroll,
            boolean reverseLayout) {
        lists.ScaffoldKt.LazyColumn(changed, defaultMask, content, state, (i1.q_2) modifier, flingBehavior, horizontalAlignment,
                (s0.f0_2) composer, verticalArrangement, contentPadding, overscroll, reverseLayout);
    }
}
