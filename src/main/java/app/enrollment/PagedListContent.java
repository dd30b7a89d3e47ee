/*
 * Supplies two-argument content blocks, chosen by kind, that all share the ActionFunction in
 * state. Kinds 0, 2 and the default fill a LazyScope: kind 0 adds one item per gig in a GigSearch,
 * while kind 2 and the default add an interval over a PagedData's items and then call showPaged
 * with a wrapper around state. Kind 1 draws the usage-access card, kind 3 forwards its first
 * argument to state, and kind 4 draws a back navigation button. Every branch returns
 * ComposeUnit.instance.
 */
package app.enrollment;

import app.compose2.ComposableLambda;
import app.earnings.WalletListItems;
import app.flow.FlowSource;
import app.home.TodayScreensKt;
import app.onboarding.screen.OnboardingEventLambda;
import app.payouts.PayoutListItemContent;
import app.gigs.ui.GigComponentsKt;
import app.generated.resources.IconHolder;
import actions.ActionsKt;
import callbacks.Action;
import callbacks.ActionFunction;
import callbacks.BinaryAction;
import com.brilavio.companion.R;
import checks.Intrinsics;
import search.GigSearch;
import marketplace.IndexedListAction;
import marketplace.NotificationItemContent;
import navigation.NavButtonKt;
import resources.StringResources;
import core.ComposeUnit;
import otp.OtpActionCallback;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposeRuntime;
import keys.KeyMapper;
import lazylist.LazyScope;
import res.BadgeIconLoader;
import resources.DrawableResource;
import painting.IconPainter;
import paging.PagingItem;
import pagination.PagedData;
import java.util.List;

public final class PagedListContent implements BinaryAction, bg.e_2 {
    /**
     * f forwards to invoke so both interfaces share one body.
     */
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final int kind;
    public final ActionFunction state;

    public PagedListContent(ActionFunction state, int kind) {
        // This form always selects the usage-access prompt, whatever kind is passed.
        this.kind = 1;
        this.state = state;
    }

    /**
     * marker is unused; it only gives this overload a distinct signature, so kind is stored as
     * passed.
     */
    public PagedListContent(ActionFunction state, int kind, byte marker) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;

        Object composeUnit = ComposeUnit.instance;

        ActionFunction action3 = this.state;
        switch (i) {
            case 0:
                LazyScope loadable = (LazyScope) obj;
                GigSearch findState = (GigSearch) obj2;
                Intrinsics.checkNotNullParameter("$this$loadable", loadable);
                Intrinsics.checkNotNullParameter("find", findState);
                // The item count is taken from gigs at this moment; WalletListItems holds
                // findState and state to draw each index.
                int size = findState.gigs.size();
                WalletListItems walletListItems = new WalletListItems(findState, 1, action3);
                LazyScope.items(loadable, size, new ComposableLambda(walletListItems, true, 1861198150));
                return composeUnit;
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The card receives flags from updateChangedFlags(1), and the incoming Integer is
                // read but unused.
                TodayScreensKt.UsageAccessCard(action3, (androidx.compose.runtime.ComposerImpl) composer, ComposeRuntime.updateChangedFlags(1));
                return composeUnit;
            case 2:
                LazyScope loadable2 = (LazyScope) obj;
                PagedData paged = (PagedData) obj2;
                Intrinsics.checkNotNullParameter("$this$loadable", loadable2);
                Intrinsics.checkNotNullParameter("paged", paged);
                List items = paged.items;
                int i3 = items.size();
                // IndexedListAction and NotificationItemContent both hold the same items list, so
                // the interval and its content index the same list.
                IndexedListAction indexedListAction = new IndexedListAction(1, items);
                NotificationItemContent notificationItemContent = new NotificationItemContent(items, (functions.ActionFunction) action3, paged);
                ComposableLambda composableLambda = new ComposableLambda(notificationItemContent, true, 2039820996);
                // The interval is added with items.size() and a null first PagingItem argument,
                // where the default branch passes a FlowSource.
                loadable2.intervals.add(i3, new PagingItem(null, indexedListAction, composableLambda));
                // showPaged gets paged and a new wrapper around state on every call; nothing here
                // is remembered.
                GigComponentsKt.showPaged(loadable2, paged, new OtpActionCallback(action3, 23));
                return composeUnit;
            case 3:
                ComposeUnit composeUnit2 = (ComposeUnit) obj2;
                // The second argument is cast to ComposeUnit, so any other value throws
                // ClassCastException before state runs; only obj reaches state.
                action3.invoke(obj);
                return ComposeUnit.instance;
            case 4:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // With mask 3 the body is skipped only when the masked flags are exactly 2 and the
                // low bit is clear.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconPainter load = BadgeIconLoader.painter((DrawableResource) IconHolder.backIcon.getValue(), composer2);
                    String str2 = StringResources.get(R.string.back, composer2);
                    ActionFunction backCallback = action3;
                    boolean changed = composer2.changed(backCallback);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new OtpActionCallback(backCallback, 29);
                        composer2.updateRememberedValue(rememberedValue);
                    }

                    // The button pairs the back icon with the back string label, and the
                    // remembered Action is converted by toOnClick before it reaches NavButton.
                    NavButtonKt.NavButton(load, str2, ActionsKt.toOnClick((Action) rememberedValue), 0L, 0.0f, composer2, 0, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return ComposeUnit.instance;
            default:
                LazyScope loadable4 = (LazyScope) obj;
                PagedData paged2 = (PagedData) obj2;
                Intrinsics.checkNotNullParameter("$this$loadable", loadable4);
                Intrinsics.checkNotNullParameter("paged", paged2);
                List items2 = paged2.items;
                // KeyMapper feeds a FlowSource over items2, which becomes this interval's first
                // PagingItem argument.
                KeyMapper keyMapper = new KeyMapper(28);
                int i4 = items2.size();
                FlowSource flowSource = new FlowSource(keyMapper, 6, items2);
                IndexedListAction indexedListAction2 = new IndexedListAction(2, items2);
                PayoutListItemContent payoutListItemContent = new PayoutListItemContent(items2);
                ComposableLambda composableLambda2 = new ComposableLambda(payoutListItemContent, true, 802480018);
                loadable4.intervals.add(i4, new PagingItem(flowSource, indexedListAction2, composableLambda2));
                // state is cast to functions.ActionFunction for OnboardingEventLambda, so a
                // mismatched type throws here after the interval is already added.
                GigComponentsKt.showPaged(loadable4, paged2, new OnboardingEventLambda((functions.ActionFunction) action3, 2));
                return composeUnit;
        }
    }
}
