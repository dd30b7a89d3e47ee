/*
 * Builds the gigs screen's lazy list in a single pass over the state. invoke casts its receiver to
 * the list scope and wraps onEvent once as the event sink that every helper shares. It then adds
 * the tab strip, and after it either the active section (ActiveGigs handed to PhoneScreenLambda,
 * or an empty item) or the find section (an optional prompt, an optional empty item, then
 * PagedListContent). Items are added only for data that is present, so a state that is loading or
 * failed shows just the tab strip.
 */
package flow;

import app.enrollment.ActiveGigs;
import app.enrollment.GigTab;
import app.enrollment.GigsEmptyState;
import app.enrollment.GigsUiState;
import app.enrollment.HomeSectionContent;
import app.enrollment.PagedListContent;
import search.GigSearch;

/**
 * The gigs screen's list content (kind 1), a Function1 of the lazy list's scope: the tab strip, then on the active tab
 * the invitations and enrollments (or the empty state once they are loaded and both empty), on the
 * find tab the join prompt (when there is one) and the loaded gigs (or the empty item once they are loaded and none is
 * left). The callbacks are the screen's event sink and its
 * two navigations (to an enrollment's detail and to its feedback).
 */
public final class GigsRefreshHandler implements kotlin.jvm.functions.Function1<Object, Object>, bg.c_2 {
    /**
     * The single-argument interface method forwards to invoke, so both interfaces run the same
     * body.
     */
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final GigsUiState state;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final kotlin.jvm.functions.Function1 navigateToDetail;
    public final kotlin.jvm.functions.Function1 navigateToFeedback;
    public final int kind;

    public GigsRefreshHandler(GigsUiState state, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 navigateToDetail,
            kotlin.jvm.functions.Function1 navigateToFeedback, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.navigateToDetail = navigateToDetail;
        this.navigateToFeedback = navigateToFeedback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        lazy.ListScope list = (lazy.ListScope) scope;
        // The method reference wraps onEvent once, so every helper below sends to the same sink.
        bg.c_2 events = onEvent::invoke;
        // The tab strip heads the list: a tab's index goes to the screen as OnSelectTab (OtpCodeCallback kind 4).
        java.util.List<String> tabs = new java.util.ArrayList<>();
        // values() is in declaration order, so an index in tabs equals the matching tab's ordinal.
        for (GigTab tab : GigTab.values()) {
            tabs.add(tab.name());
        }
        otp.OtpCodeCallback onSelectTab = new otp.OtpCodeCallback(events, 4);
        lazy.ListScope.item(list, new app.compose2.ComposableLambda(
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    // The selected index is the ordinal, which lines up with the tabs list built
                    // above.
                    app.gigs.ui.GigComponentsKt.TabStrip(tabs, state.selectedTab.ordinal(), onSelectTab, null, (s0.f0_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true, 1867312410));
        // Every tab other than Active takes the find branch.
        if (state.selectedTab == GigTab.Active) {
            // If active is null, or its data is not ActiveGigs (such as before it loads), nothing
            // is added after the tab strip.
            Object data = state.active == null ? null : state.active.data;
            if (data instanceof ActiveGigs) {
                ActiveGigs active = (ActiveGigs) data;
                // The empty item needs both lists to be empty; a single invitation with no
                // enrollments still shows the sections.
                if (active.invitations.isEmpty() && active.enrollments.isEmpty()) {
                    HomeSectionContent empty = new HomeSectionContent(events, 1);
                    lazy.ListScope.item(list, new app.compose2.ComposableLambda(
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) ->
                                    empty.invoke(GigsEmptyState.INSTANCE, composer, changed), true, 1473205610));
                } else {
                    // The three callbacks are adapted through asAction, and the list scope and the
                    // loaded data are passed to the section builder.
                    new app.coroutines.PhoneScreenLambda(state, asAction(onEvent), asAction(navigateToDetail), asAction(navigateToFeedback))
                            .invoke(list, active);
                }
            }
        } else {
            Object data = state.find == null ? null : state.find.data;
            // The loader keeps the server's list of gigs; the section reads it as a GigSearch without a header.
            GigSearch find = data instanceof GigSearch ? (GigSearch) data : data instanceof java.util.List ? new GigSearch((java.util.List) data, null) : null;
            // If find is null, the data is neither a GigSearch nor a List, and the find tab shows
            // only the tab strip.
            if (find != null) {
                // A GigSearch built from a raw List has a null header, so the prompt appears only
                // when the data already was a GigSearch with a header.
                if (find.header != null) {
                    HomeSectionContent prompt = new HomeSectionContent(events, 3);
                    lazy.ListScope.item(list, new app.compose2.ComposableLambda(
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) ->
                                    prompt.invoke(find, composer, changed), true, -1190383257));
                }
                // The empty item and the paged content are not alternatives: PagedListContent
                // below still runs with the empty search.
                if (find.gigs.isEmpty()) {
                    // No gig left to join: the marketplace's empty item (kc.y_2 kind 3), its Retry refreshing this screen.
                    lazy.ListScope.item(list, new app.compose2.ComposableLambda(
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                                app.gigs.ui.GigComponentsKt.emptyState(null, null, null, null, n7.g_2.R(com.brilavio.companion.R.string.retry,
                                        (s0.f0_2) composer), new callbacks.BoundCallback(onEvent, 9), (s0.f0_2) composer, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, true, 1190383257));
                }
                // This runs on every find tab with data, after the optional prompt and empty item.
                new PagedListContent(events, 0, (byte) 0).invoke(list, find);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The callback as the type the active section's rows take. */
    private static app.action.ActionFunction asAction(kotlin.jvm.functions.Function1 callback) {
        // The method reference turns a Function1 into the ActionFunction the active section
        // expects.
        return callback::invoke;
    }
}
