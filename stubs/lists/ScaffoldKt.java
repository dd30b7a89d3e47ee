// Stand-in for Compose foundation's LazyColumn (androidx.compose.foundation.lazy.LazyDslKt) and Compose's StateFlow.collectAsState under an invented name: a plain stand-in, no layout or drawing; the items compose through lazy.LazyListContent.
package lists;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content), with its arguments in the order the callers pass them:
     * one node around every item that content adds (no viewport, so none is left out).
     */
    @SuppressWarnings("unchecked")
    public static void LazyColumn(int changed, int defaultMask, Object content, Object state, i1.q_2 modifier, Object flingBehavior,
            Object horizontalAlignment, s0.f0_2 composer, Object verticalArrangement, Object contentPadding, Object overscroll,
            boolean reverseLayout) {
        lazy.LazyListContent list = new lazy.LazyListContent((kotlin.jvm.functions.Function1<Object, ?>) content);
        // Only modifier and content are used here: state, contentPadding, arrangement, alignment,
        // flingBehavior and reverseLayout are ignored, whereas the library scrolls, pads and
        // places items by them.
        u.c_2.node(modifier == null ? i1.n_2.a : modifier, (c, flags) -> {
            list.compose(composer);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** LazyColumn under its other spelling. */
    public static void lazyColumn(int changed, int defaultMask, Object content, Object state, i1.q_2 modifier, Object flingBehavior,
            Object horizontalAlignment, s0.f0_2 composer, Object verticalArrangement, Object contentPadding, Object overscroll,
            boolean reverseLayout) {
        LazyColumn(changed, defaultMask, content, state, modifier, flingBehavior, horizontalAlignment, composer, verticalArrangement,
                contentPadding, overscroll, reverseLayout);
    }

    /** flow.collectAsState(): the flow's latest value as a state kept at this place (hands on to i6.f_2.n). */
    public static s0.m2_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, s0.f0_2 composer) {
        return i6.f_2.n(flow, composer);
    }
}
