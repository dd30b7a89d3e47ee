/*
 * Dispatches on kind to one of thirty branches: kinds 0 to 28, plus a default for every other
 * kind. The branches are savers that turn UI state into a storable value, composable bodies that
 * take a Composer and a changed-flags integer and either draw or skip, a lazy-list builder for the
 * wallet screen, and folds over coroutine context elements. Branches with no value to give break
 * out of the switch and return the unit instance at the end, while the rest return their value
 * directly. No state is kept beyond the final kind field.
 */
package app.flow;

import com.brilavio.companion.verification.data.model.WalletResponse;

import app.compose2.ComposableLambda;
import app.earnings.EarningsScreensKt;
import app.earnings.LedgerPayoutItems;
import app.earnings.ScreenSections;
import app.earnings.WalletBalanceContent;
import app.earnings.WalletListItems;
import app.earnings.WalletOverview;
import app.enrollment.EnrollmentScreensKt;
import app.enrollment.GigDetail;
import app.generated.resources.IconHolder;
import app.navigation.routes.BackStackNavigator;
import snackbar.SnackbarKt;

import java.util.List;
import java.util.Map;

public final class ComposeLambda implements functions.BinaryAction, bg.e_2 {
    /**
     * Delegates to invoke, so both implemented interfaces share one two-argument entry point.
     */
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final int kind;

    public ComposeLambda(int i) {
        this.kind = i;
    }

    /**
     * The first argument is ignored; only the second sets kind, so new ComposeLambda(5, 2) behaves
     * like new ComposeLambda(2).
     */
    public ComposeLambda(int unused, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                saveable.SaveScope saveScope = (saveable.SaveScope) obj;
                b0.j2_2 scrollerPosition = (b0.j2_2) obj2;
                // Saves a scroller position as a two-element list: the offset first, then true
                // when the orientation is Vertical.
                return collections.ListBuilders.listOf(new Object[]{scrollerPosition.offset, Boolean.valueOf(scrollerPosition.orientation == r.n1_2.Vertical)});
            case 1:
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. When it returns false, the group is skipped and nothing is drawn. Kinds
                // 11, 17, 18, 19, 20, 24, 25 and 26 repeat this shape with a different painter
                // from IconHolder.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    icons.IconView.icon(res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.cachedIcon.getValue(), composer), null, null, 0L, 0.0f, composer, 48, 28);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                saveable.SaveScope saveScope2 = (saveable.SaveScope) obj;
                saveable.StateHolder stateHolder = (saveable.StateHolder) obj2;
                // The returned map is the holder's own savedStates, updated in place, so keys that
                // are absent from the holders table keep whatever entry they already had.
                Map saved = stateHolder.savedStates;
                tables.HashTable holders = stateHolder.holders;
                Object[] keys = holders.keys;
                Object[] values = holders.values;
                long[] metadata = holders.metadata;
                // This is the index of the last metadata group to scan. With a metadata array of
                // length 3 it is 1, so groups 0 and 1 are read; with a shorter array the scan is
                // skipped.
                int length = metadata.length - 2;
                // Scan each 8-slot group of the table and save the state of every occupied slot.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // When this masked test equals the constant, the whole group is passed
                        // over without reading any of its slots.
                        if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                            // This yields 8 for every group before the last and 7 for the last
                            // one. At i == length, ~(0) is -1, -1 >>> 31 is 1, and 8 - 1 = 7.
                            int slots = 8 - ((~(i - length)) >>> 31);
                            for (int i2 = 0; i2 < slots; i2++) {
                                // A slot is read only when its low metadata byte is below 128; the
                                // shift at the end of each step brings the next slot's byte down.
                                if ((255 & j) < 128) {
                                    // The entry index is group * 8 + slot, so group 2, slot 3 maps
                                    // to keys[19] and values[19].
                                    int i3 = (i << 3) + i2;
                                    Object key = keys[i3];
                                    Map entryState = ((saveable.EntryHolder) values[i3]).save();
                                    // An entry that saves nothing has its key removed rather than
                                    // stored with an empty map.
                                    if (entryState.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, entryState);
                                    }
                                }
                                j >>= 8;
                            }
                            // Only the last group gives a count other than 8, so this ends the
                            // scan once that group is done.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // Returning null when nothing is saved leaves no empty map to store.
                if (saved.isEmpty()) {
                    return null;
                }
                return saved;
            case 3:
                saveable.SaveScope saveScope3 = (saveable.SaveScope) obj;
                // Identity saver: the value comes back unchanged and the scope is unused.
                return obj2;
            case 4:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                EarningsScreensKt.toolbar(runtime.ComposeRuntime.updateChangedFlags(1), composer2);
                break;
            case 5:
                // Builds the wallet list in a fixed order: balance, then coming-up items, ledger
                // items, payout items, and finally the payouts info row.
                lazy.ListScope loadable = (lazy.ListScope) obj;
                WalletOverview walletOverview = (WalletOverview) obj2;
                checks.Intrinsics.checkNotNullParameter("$this$loadable", loadable);
                checks.Intrinsics.checkNotNullParameter("overview", walletOverview);
                WalletResponse.Data data = walletOverview.wallet;
                List list = walletOverview.ledger;
                List list2 = walletOverview.payouts;
                // The balance row is added only when wallet data is present.
                if (data != null) {
                    WalletBalanceContent walletBalanceContent = new WalletBalanceContent(data, 0);
                    lazy.ListScope.item(loadable, new ComposableLambda(walletBalanceContent, true, 711748629));
                }
                // A missing wallet or a null coming-up list both become the empty list, so the
                // size and isEmpty calls below never see null.
                List comingUp = data != null ? data.getComingUp() : null;
                if (comingUp == null) {
                    comingUp = collections.EmptyList.INSTANCE;
                }
                // Each non-empty section adds one header item, then one item per element with the
                // count taken from the list size; empty sections add neither.
                if (!comingUp.isEmpty()) {
                    lazy.ListScope.item(loadable, ScreenSections.whenGigsFinishLabel);
                    int size = comingUp.size();
                    WalletListItems walletListItems = new WalletListItems(comingUp, 0, walletOverview);
                    lazy.ListScope.items(loadable, size, new ComposableLambda(walletListItems, true, 114436298));
                }
                if (!list.isEmpty()) {
                    lazy.ListScope.item(loadable, ScreenSections.activityLabel);
                    int size2 = list.size();
                    LedgerPayoutItems ledgerPayoutItems = new LedgerPayoutItems(walletOverview, 0);
                    lazy.ListScope.items(loadable, size2, new ComposableLambda(ledgerPayoutItems, true, 1486752243));
                }
                if (!list2.isEmpty()) {
                    lazy.ListScope.item(loadable, ScreenSections.payoutsLabel);
                    int size3 = list2.size();
                    LedgerPayoutItems ledgerPayoutItems2 = new LedgerPayoutItems(walletOverview, 1);
                    lazy.ListScope.items(loadable, size3, new ComposableLambda(ledgerPayoutItems2, true, 1271923090));
                }
                // The info row needs wallet data or at least one payout. With no wallet and no
                // payouts the list ends after the ledger section, or stays empty.
                if (data != null || !list2.isEmpty()) {
                    lazy.ListScope.item(loadable, ScreenSections.payoutsInfo);
                    break;
                }
                break;
            case 6:
                runtime.Composer composer3 = (runtime.Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // This body draws nothing and only skips its group when told to; kinds 23 and 27
                // are the same.
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                break;
            case 7:
                lazy.ListScope loadable2 = (lazy.ListScope) obj;
                GigDetail gigDetail = (GigDetail) obj2;
                // Only checks that both arguments are non-null; it adds no items.
                checks.Intrinsics.checkNotNullParameter("$this$loadable", loadable2);
                checks.Intrinsics.checkNotNullParameter("it", gigDetail);
                break;
            case 8:
                runtime.Composer composer4 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                EnrollmentScreensKt.showEmptyPlaceholder(runtime.ComposeRuntime.updateChangedFlags(1), composer4);
                break;
            case 9:
                runtime.Composer composer5 = (runtime.Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unlike kind 10, which passes updateChangedFlags(1) and never skips, this
                    // branch passes flags of 0 and honours shouldExecute.
                    SnackbarKt.SnackbarSpacer(0, (runtime.ComposerImpl) composer5);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 10:
                runtime.Composer composer6 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                SnackbarKt.SnackbarSpacer(runtime.ComposeRuntime.updateChangedFlags(1), (runtime.ComposerImpl) composer6);
                break;
            case 11:
                runtime.Composer composer7 = (runtime.Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    icons.IconView.icon(res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.bell.getValue(), composer7), null, null, 0L, 0.0f, composer7, 48, 28);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 12:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null Boolean. The element is ignored and the accumulator is
                // returned as is, so a fold starting at true stays true.
                bool.booleanValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                return bool;
            case 13:
                kotlin.coroutines.CoroutineContext current = (kotlin.coroutines.CoroutineContext) obj;
                kotlin.coroutines.CoroutineContext.Element added = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Kinds 13 and 14 are identical: each adds the element to the context with plus.
                return current.plus(added);
            case 14:
                kotlin.coroutines.CoroutineContext current2 = (kotlin.coroutines.CoroutineContext) obj;
                kotlin.coroutines.CoroutineContext.Element added2 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                return current2.plus(added2);
            case 15:
                saveable.SaveScope saveScope4 = (saveable.SaveScope) obj;
                // Saves the sheet's current drag value, cast to SheetValue.
                return (sheet.SheetValue) ((sheet.SheetState) obj2).dragState.currentValue.getValue();
            case 16:
                saveable.SaveScope saveScope5 = (saveable.SaveScope) obj;
                // Saves the scroll position's current value as read from its state.
                return ((scroll.ScrollPosition) obj2).value.read();
            case 17:
                runtime.Composer composer8 = (runtime.Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    icons.IconView.icon(res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.calendar.getValue(), composer8), null, null, 0L, 0.0f, composer8, 48, 28);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 18:
                runtime.Composer composer9 = (runtime.Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    icons.IconView.icon(res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.sparkles.getValue(), composer9), null, null, 0L, 0.0f, composer9, 48, 28);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 19:
                runtime.Composer composer10 = (runtime.Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    icons.IconView.icon(res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.chart.getValue(), composer10), null, null, 0L, 0.0f, composer10, 48, 28);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 20:
                runtime.Composer composer11 = (runtime.Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    icons.IconView.icon(res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.user.getValue(), composer11), null, null, 0L, 0.0f, composer11, 48, 28);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 21:
                saveable.SaveScope Saver = (saveable.SaveScope) obj;
                BackStackNavigator it = (BackStackNavigator) obj2;
                // Both arguments must be non-null. The back stack is copied into a new ArrayList
                // before encoding.
                checks.Intrinsics.checkNotNullParameter("$this$Saver", Saver);
                checks.Intrinsics.checkNotNullParameter("it", it);
                // The back stack's keys are stored as one JSON string of routes.
                return kotlinx.serialization.json.Json.Default.encodeToString(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.brilavio.companion.navigation.BackStackSerializerHolder.companion.serializer()), new java.util.ArrayList(it.backStack));
            case 22:
                saveable.SaveScope listSaver = (saveable.SaveScope) obj;
                // Saves the animated offset's current animatable value, cast to Float.
                return (Float) ((motion.AnimatedOffset) obj2).animatable.current();
            case 23:
                runtime.Composer composer12 = (runtime.Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer12.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                }
                break;
            case 24:
                runtime.Composer composer13 = (runtime.Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    icons.IconView.icon(res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.clock.getValue(), composer13), null, null, 0L, 0.0f, composer13, 48, 28);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 25:
                runtime.Composer composer14 = (runtime.Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    icons.IconView.icon(res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.smartphone.getValue(), composer14), null, null, 0L, 0.0f, composer14, 48, 28);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 26:
                runtime.Composer composer15 = (runtime.Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    icons.IconView.icon(res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.chevronRight.getValue(), composer15), null, null, 0L, 0.0f, composer15, 48, 28);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 27:
                runtime.Composer composer16 = (runtime.Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer16.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                }
                break;
            case 28:
                String str = (String) obj;
                kotlin.coroutines.CoroutineContext.Element element28 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                checks.Intrinsics.checkNotNullParameter("acc", str);
                checks.Intrinsics.checkNotNullParameter("element", element28);
                // Joins elements with ", " and puts no separator before the first: "" plus A gives
                // "A", then "A" plus B gives "A, B".
                if (str.length() == 0) {
                    return element28.toString();
                }
                return str + ", " + element28;
            default:
                kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) obj;
                kotlin.coroutines.CoroutineContext.Element addedElement = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // The element alone is the result when removing its key leaves the accumulator
                // empty.
                kotlin.coroutines.CoroutineContext combined = addedElement;
                checks.Intrinsics.checkNotNullParameter("acc", acc);
                checks.Intrinsics.checkNotNullParameter("element", combined);
                // Keep the interceptor, if any, as the outermost element.
                kotlin.coroutines.CoroutineContext remaining = acc.minusKey(addedElement.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // Example: with acc holding Job and interceptor I, and element N added, left is
                // Job and the result is ((Job, N), I). With acc holding only I, the result is (N,
                // I). With no interceptor, N is simply appended after the remaining elements.
                if (remaining != empty) {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        combined = new kotlin.coroutines.CombinedContext(remaining, addedElement);
                    } else {
                        kotlin.coroutines.CoroutineContext left = remaining.minusKey(interceptorKey);
                        if (left == empty) {
                            combined = new kotlin.coroutines.CombinedContext(combined, interceptor);
                        } else {
                            combined = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(left, addedElement), interceptor);
                        }
                    }
                }
                return combined;
        }
        // Every branch that breaks instead of returning a value ends here with the unit instance.
        return core.ComposeUnit.INSTANCE;
    }
}
