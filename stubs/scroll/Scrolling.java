// Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll (ScrollKt) under the invented name scroll.Scrolling; hands on to p.m_2 (the one ScrollKt stand-in).
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(): a scroll position at 0, kept at this place. */
    public static ScrollPosition rememberScrollState(s0.f0_2 composer) {
        return p.m_2.l(composer);
    }

    /** Modifier.verticalScroll(state): nothing is laid out, so the modifier stays as it is. */
    public static i1.q_2 verticalScroll(i1.q_2 modifier, ScrollPosition state) {
        return p.m_2.o(modifier, state);
    }
}
