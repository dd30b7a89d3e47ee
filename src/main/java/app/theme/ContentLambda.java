/*
 * Packs thirty different two-argument bodies into one object: kinds 0 to 28 each have a case, and
 * any other kind falls to the default case. The kind chosen at construction picks the body, and
 * first and second hold the values that body captured. Most bodies are composable content: they
 * treat scope as the Composer and arg as the Integer change flags, and forward to a screen or
 * widget function. Kinds 12, 19 and 24 instead treat scope as a LazyListScope and arg as loaded
 * data, and register list items in a fixed order. Kind 17 fills a text context menu, and kind 26
 * sends one slot value to observer callbacks. All three fields are final and set once by a
 * constructor, so the class holds no mutable state of its own.
 */
package app.theme;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.x_2;

import actions.ActionQueue;

import applier.ApplierHost;

import blocks.TextBlock;

import callbacks.TextActionsCallback;

import chips.ChipComposables;

import com.brilavio.companion.verification.data.model.ComingUpDto;
import com.brilavio.companion.verification.data.model.EnrollmentDto;
import com.brilavio.companion.verification.data.model.LedgerEntryDto;

import common.ComposeUnit;

import app.gigs.ui.GigComponentsKt;

import app.compose2.ComposableLambda;
import app.compose2.ComposableLambdas;
import composition.ObserverHolder;

import content.ScopeLambda;

import dialogs.OtpDialogType;

import app.earnings.EarningsScreensKt;
import app.earnings.WalletListItems;

import app.enrollment.EnrollmentScreensKt;
import app.enrollment.PagedListContent;

import errors.ClearErrorKt;

import events.FailureEvent;

import feedback.SettingsContent;

import find.FindResult;

import fonts.FontWeightSpec;

import functions.Action;
import functions.ActionFunction;
import functions.BinaryAction;

import indexing.IndexMap;

import internal.Intrinsics;


import java.util.Collection;
import java.util.List;

import lazy.LazyListScope;

import marketplace.MarketplaceViewModel;
import marketplace.IndexedListAction;
import marketplace.MarketplaceComposables;
import marketplace.MarketplaceUiState;
import marketplace.NotificationItemContent;

import menu.ActionItem;
import menu.ContextMenuData;
import menu.ContextMenuPopup;

import menusource.ContextMenuSource;

import app.onboarding.screen.OnboardingScreenKt;
import app.onboarding.screen.OnboardingStep;
import app.onboarding.screen.OnboardingUiState;

import otp.OtpVerifyScreens;
import otp.OtpVerifyViewModel;

import app.update.UpdateRequiredScreen;

import app.payouts.PayoutsComposables;
import app.payouts.PayoutsViewModel;

import app.coroutines.PhoneEntryViewModel;

import app.processtext.ProcessTextMenu;

import progress.ProgressItemHolder;
import app.progress.ProgressItemState;

import requests.PendingRequest;

import app.resources.StringResources;

import runtime.Abandonable;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerNode;
import runtime.CompositionLocal;
import runtime.Forgettable;
import runtime.RememberObserver;
import runtime.State;

import scaffold.ScaffoldKt;

import selection.ClassifierLocalHolder;
import selection.ClassifierState;
import selection.StateHolder;
import selection.VerificationEvent;

import app.notifications2.NotificationSettings;
import app.notifications2.NotificationSettingsKt;
import app.notifications2.NotificationSettingsViewModel;
import settings.SettingsLambda;

import snackbar.SnackbarHost;
import snackbar.SnackbarKt;

import text.ProfileLoadedEvent;
import text.TextRangeKt;
import text.TextSelection;
import text.TextStyle;

import textfield.ClassificationTask;
import textfield.ItemProvider;
import textfield.OffsetMapping;

import textstyle.TextStyleComposable;

import app.home.EarnedProgressContent;
import app.home.HomeComposables;
import app.home.HomeUiState;
import app.home.RewardSummaryContent;
import app.home.TodayCockpit;
import app.home.TodayScreensKt;

import ui.Modifier;

import app.ratelimit.UpdateRequiredState;

import widgets.ContextMenuComposables;
import widgets.DrawableIcon;

/**
 * Implements both BinaryAction and bg.e_2, so either interface can drive the same switch in
 * invoke.
 */
public final class ContentLambda implements BinaryAction, bg.e_2 {
    /**
     * f only forwards to invoke, so both call paths run the same kind-selected body with the same
     * arguments.
     */
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    /**
     * Chooses the switch branch in invoke; values 0 to 28 have their own case and any other value,
     * negative ones included, runs the default payouts route.
     */
    public final int kind;
    /**
     * The first captured value; each case casts it to its own type, so a mismatch with kind fails
     * with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * The second captured value, cast per kind in the same way as first.
     */
    public final Object second;

    /**
     * The leading int is ignored; only kind, first and second are stored.
     */
    public ContentLambda(int reserved, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the same three values in a different argument order and builds state identical to the
     * other constructor.
     */
    public ContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Each kind selects one body; first and second are the values it captured.
    @Override
    public final Object invoke(Object scope, Object arg) {
        int kind = this.kind;
        // Used as the loop counter for classifier actions in case 17 and, still zero, inside case
        // 0's flag condition.
        int index = 0;
        // Every case returns this single instance, so callers get the same result whichever kind
        // ran.
        ComposeUnit unit = ComposeUnit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                FontWeightSpec spec = (FontWeightSpec) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) scope;
                int flags = (Integer) arg;
                // Because index is still zero here, the second argument reduces to (flags & 3) !=
                // 2. For example, flags 2 passes false and flags 3 passes true. When shouldExecute
                // returns false, skipToGroupEnd keeps the output of the previous run.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                    // Makes spec the value of TextStyleLocal for everything content emits.
                    ComposeRuntime.provideLocal(TypographyDefaults.TextStyleLocal.provides(spec), content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String text = (String) first;
                OtpVerifyViewModel viewModel = (OtpVerifyViewModel) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                // Passes updateChangedFlags(1) instead of the incoming flags; kinds 2, 3, 5, 7 to
                // 11, 14, 20 to 23, 25, 28 and the default case forward the same way.
                OtpVerifyScreens.OtpVerifyScreen(text, viewModel, (app.runtime.ComposeRecorder) composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                ActionFunction onAction = (ActionFunction) first;
                PhoneEntryViewModel viewModel = (PhoneEntryViewModel) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                StringResources.PhoneEntryScreen(onAction, viewModel, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                UpdateRequiredState state = (UpdateRequiredState) first;
                Action onAction = (Action) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                UpdateRequiredScreen.show(state, onAction, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                ContextMenuSource source = (ContextMenuSource) first;
                ContextMenuPopup popup = (ContextMenuPopup) second;
                Composer composer = (Composer) scope;
                int flags = (Integer) arg;
                // Same skip rule as case 0: the body runs only when shouldExecute accepts the low
                // flag bits.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Checks before rememberedValue so a new source always replaces the stored
                    // reference.
                    boolean changed = composer.changed(source);
                    Object value = composer.rememberedValue();
                    // ComposerEmpty.Empty marks a slot with nothing stored yet, so the reference
                    // is built on the first run and again whenever source changes; otherwise the
                    // stored one is reused.
                    if (changed || value == ComposerEmpty.Empty) {
                        // Wraps a reference to source's data() method and stores it in the slot;
                        // the result is later read as a State.
                        value = ComposeRuntime.rememberFunctionReference(new FailureEvent(0, source, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        composer.updateRememberedValue(value);
                    }
                    // Reads the current ContextMenuData from the remembered State on each run, so
                    // the menu shows fresh data even when the reference was reused.
                    ContextMenuComposables.ContextMenu(popup, (ContextMenuData) ((State) value).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContextMenuPopup popup = (ContextMenuPopup) first;
                ContextMenuData data = (ContextMenuData) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                ContextMenuComposables.ContextMenu(popup, data, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                DrawableIcon icon = (DrawableIcon) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                // Draws the drawable through icon with updateChangedFlags(49) rather than the
                // incoming flags.
                icon.draw(drawable, composer, ComposeRuntime.updateChangedFlags(49));
                return unit;
            }
            case 7: {
                LedgerEntryDto dto = (LedgerEntryDto) first;
                app.catalog.AppNames dialogType = (app.catalog.AppNames) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                EarningsScreensKt.ledgerEntryRow(dto, dialogType, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                ComingUpDto dto = (ComingUpDto) first;
                String label = (String) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                EarningsScreensKt.comingUpItem(dto, label, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                String text = (String) first;
                Action onAction = (Action) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                EnrollmentScreensKt.showFeedbackButton(text, (bg.a_2) onAction, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                EnrollmentDto dto = (EnrollmentDto) first;
                List list = (List) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                EnrollmentScreensKt.showGigDays(dto, list, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                SnackbarHost host = (SnackbarHost) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                SnackbarKt.SnackbarHost(host, modifier, (androidx.compose.runtime.ComposerImpl) composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                HomeUiState uiState = (HomeUiState) first;
                ActionFunction onAction = (ActionFunction) second;
                LazyListScope listScope = (LazyListScope) scope;
                TodayCockpit cockpit = (TodayCockpit) arg;
                // Both checks throw if the receiver scope or the loaded cockpit is null, before
                // any item is added.
                Intrinsics.checkNotNullParameter("$this$loadable", listScope);
                Intrinsics.checkNotNullParameter("cockpit", cockpit);
                // Call order sets list order: reward summary, earned progress, title, one row per
                // app, then the header built from uiState.
                RewardSummaryContent summary = new RewardSummaryContent(cockpit, 0);
                LazyListScope.item(listScope, new ComposableLambda(summary, true, -704096498));
                EarnedProgressContent progress = new EarnedProgressContent(uiState, cockpit);
                LazyListScope.item(listScope, new ComposableLambda(progress, true, -1631173435));
                LazyListScope.item(listScope, HomeComposables.titleContent);
                // The number of app rows equals cockpit.apps.size(); with an empty list, items is
                // called with a count of zero.
                int count = cockpit.apps.size();
                // Each app row is drawn by WalletListItems, which also captures cockpit and
                // onAction.
                WalletListItems walletItems = new WalletListItems(cockpit, 2, onAction);
                LazyListScope.items(listScope, count, new ComposableLambda(walletItems, true, 1892813015));
                ScopeLambda headerLambda = new ScopeLambda(3, uiState);
                LazyListScope.item(listScope, new ComposableLambda(headerLambda, true, 1780828103));
                return unit;
            }
            case 13: {
                HomeUiState uiState = (HomeUiState) first;
                Action onAction = (Action) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                // HomeHeader gets updateChangedFlags(9), and HomeCockpitCard below gets 73,
                // instead of the incoming flags.
                TodayScreensKt.HomeHeader(uiState, onAction, (androidx.compose.runtime.ComposerImpl) composer, ComposeRuntime.updateChangedFlags(9));
                return unit;
            }
            case 14: {
                String text = (String) first;
                ActionFunction onAction = (ActionFunction) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                TodayScreensKt.AppRow(text, onAction, (androidx.compose.runtime.ComposerImpl) composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                HomeUiState uiState = (HomeUiState) first;
                TodayCockpit cockpit = (TodayCockpit) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                TodayScreensKt.HomeCockpitCard(uiState, cockpit, (androidx.compose.runtime.ComposerImpl) composer, ComposeRuntime.updateChangedFlags(73));
                return unit;
            }
            case 16: {
                Modifier modifier = (Modifier) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                TextBlock.show(modifier, content, composer, ComposeRuntime.updateChangedFlags(49));
                return unit;
            }
            case 17: {
                // Builds the text context menu, adding classifier actions when a result is ready.
                StateHolder stateHolder = (StateHolder) first;
                TextActionsCallback textActions = (TextActionsCallback) second;
                ActionQueue actionQueue = (ActionQueue) scope;
                Context context = (Context) arg;
                // Focus is read once and passed to the process-text items at the end.
                boolean focused = stateHolder.isFocused();
                TextSelection selection = stateHolder.selection();
                TextClassification classification = null;
                String text;
                // With no selection, text stays null, which later rules out both the classifier
                // path and the process-text items.
                if (selection != null) {
                    text = selection.text;
                } else {
                    text = null;
                }
                ProfileLoadedEvent rawRange = stateHolder.selectionRange;
                ProfileLoadedEvent range;
                if (rawRange != null) {
                    // The range is packed in one long: start in the high 32 bits and end in the
                    // low 32. For example, (5L << 32) | 9 gives start 5 and end 9. Each end is
                    // mapped through offsetMapping and packed again.
                    long packed = rawRange.value;
                    OffsetMapping offsetMapping = stateHolder.offsetMapping;
                    int start = (int) (packed >> 32);
                    start = offsetMapping.map(start);
                    int end = (int) (packed & 0xffffffffL);
                    end = offsetMapping.map(end);
                    long rangeBits = TextRangeKt.packRange(start, end);
                    range = new ProfileLoadedEvent(rangeBits);
                } else {
                    range = null;
                }
                // The classifier state is optional; null sends control to the fallback branch
                // below.
                ClassifierState state = stateHolder.classifierState;
                // Built before the branch because every path adds this task to the queue exactly
                // once.
                ClassificationTask task = new ClassificationTask(stateHolder, textActions, context, 7);
                CompositionLocal classifierLocal = ClassifierLocalHolder.local;
                // The classifier path needs API level 28 or higher, plus non-null text, range and
                // state.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && state != null && state instanceof ClassifierState) {
                    long rangeKey = range.value;
                    Object owner = state.owner;
                    PendingRequest request = state.request;
                    // A result is taken only while the request is pending, and only if both its
                    // range and its text match the current selection, so a stale classification is
                    // dropped. The request is then completed with null. When the request is not
                    // pending, classification stays null.
                    if (request.isPending()) {
                        VerificationEvent result = (VerificationEvent) state.result.getValue();
                        classification = result != null && ProfileLoadedEvent.isEqual(rangeKey, result.range) && Intrinsics.areEqual(text, result.text) ? result.classification : null;
                        request.complete(null);
                    }
                    // With no usable classification, only the task is added, and the process-text
                    // items follow after the branch.
                    if (classification == null) {
                        task.addTo(actionQueue);
                    } else {
                        // Items land in this order: the primary classifier item, then the task,
                        // then one item for each further action. For example, with three actions
                        // the queue gets index 0, the task, then indices 1 and 2.
                        if (!((Collection) classification.getActions()).isEmpty()) {
                            ActionItem item = new ActionItem(owner, classification, 0);
                            actionQueue.items.add(item);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            ActionItem item = new ActionItem(owner, classification, -1);
                            actionQueue.items.add(item);
                        }
                        task.addTo(actionQueue);
                        List<RemoteAction> actions;
                        List list = actions = classification.getActions();
                        int size = ((Collection) actions).size();
                        // Index 0 was already added before the task, so the loop adds items only
                        // for index 1 and above.
                        for (; index < size; index++) {
                            RemoteAction action = (RemoteAction) list.get(index);
                            if (index > 0) {
                                ActionItem item = new ActionItem(owner, classification, index);
                                actionQueue.items.add(item);
                            }
                        }
                    }
                    // Process-text menu items are appended last, using the mapped range rather
                    // than the raw selection range.
                    ProcessTextMenu.addMenuItems((textmenu.MenuBuilder) actionQueue, context, focused, text, range.value);
                } else {
                    // Without a classifier result, the task is still added, and process-text items
                    // are added only when both text and range exist.
                    task.addTo(actionQueue);
                    if (text != null && range != null) {
                        ProcessTextMenu.addMenuItems((textmenu.MenuBuilder) actionQueue, context, focused, text, range.value);
                    }
                }
                return unit;
            }
            case 18: {
                x_2 event = (x_2) first;
                Action onAction = (Action) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                // ClearError receives updateChangedFlags(7) instead of the incoming flags.
                ClearErrorKt.ClearError(event, onAction, composer, ComposeRuntime.updateChangedFlags(7));
                return unit;
            }
            case 19: {
                MarketplaceUiState uiState = (MarketplaceUiState) first;
                ActionFunction onAction = (ActionFunction) second;
                LazyListScope listScope = (LazyListScope) scope;
                FindResult findResult = (FindResult) arg;
                // Throws if the scope or the loaded find result is null, before items are read.
                Intrinsics.checkNotNullParameter("$this$loadable", listScope);
                Intrinsics.checkNotNullParameter("find", findResult);
                List items = findResult.items;
                IndexMap indexMap = new IndexMap(4);
                // The item count comes from items.size() at this moment, and the provider, the
                // index action and the row content all read that same list.
                int size = items.size();
                ItemProvider provider = new ItemProvider(indexMap, 3, items);
                IndexedListAction itemContent = new IndexedListAction(0, items);
                NotificationItemContent content = new NotificationItemContent(items, uiState, onAction);
                ComposableLambda lambda = new ComposableLambda(content, true, 802480018);
                // Registers every found item in one call, with the row content capturing uiState
                // and onAction.
                listScope.items(size, provider, itemContent, lambda);
                return unit;
            }
            case 20: {
                Action onAction = (Action) first;
                MarketplaceViewModel companion = (MarketplaceViewModel) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                MarketplaceComposables.MarketplaceRoute(onAction, companion, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 21: {
                TextStyle style = (TextStyle) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                TextStyleComposable.TextStyleContent(style, content, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                Modifier modifier = (Modifier) first;
                ActionFunction onAction = (ActionFunction) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                ChipComposables.Chip(modifier, onAction, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                ProgressItemHolder holder = (ProgressItemHolder) first;
                ProgressItemState state = (ProgressItemState) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                holder.render(state, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                ActionFunction onAction = (ActionFunction) first;
                Action onBack = (Action) second;
                LazyListScope listScope = (LazyListScope) scope;
                NotificationSettings settings = (NotificationSettings) arg;
                Intrinsics.checkNotNullParameter("$this$loadable", listScope);
                // Throws if the scope or the loaded settings is null, before any row is added.
                Intrinsics.checkNotNullParameter("settings", settings);
                // Three SettingsLambda rows over the same settings and onAction, told apart by
                // variants 0, 1 and 2, come before the back content, in that order.
                SettingsLambda first1 = new SettingsLambda(settings, onAction, 0);
                LazyListScope.item(listScope, new ComposableLambda(first1, true, 1748759641));
                SettingsLambda second1 = new SettingsLambda(settings, onAction, 1);
                LazyListScope.item(listScope, new ComposableLambda(second1, true, 1778896208));
                SettingsLambda third1 = new SettingsLambda(settings, onAction, 2);
                LazyListScope.item(listScope, new ComposableLambda(third1, true, 1136582033));
                // The final item captures onBack, so leaving the screen is handled from the list
                // itself.
                SettingsContent content = new SettingsContent(4, onBack);
                LazyListScope.item(listScope, new ComposableLambda(content, true, 494267858));
                return unit;
            }
            case 25: {
                Action onAction = (Action) first;
                NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                NotificationSettingsKt.NotificationSettingsScreen(onAction, viewModel, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 26: {
                // Dispatches a slot value to the matching observer callback.
                ObserverHolder holder = (ObserverHolder) first;
                ApplierHost applier = (ApplierHost) second;
                // In this kind, scope carries the Integer flags and arg is the slot value being
                // handled.
                int flags = (Integer) scope;
                // A RememberObserver is only collected into holder.observers. Since this check
                // comes first, a value that is also Abandonable or Forgettable takes only this
                // branch.
                if (arg instanceof RememberObserver) {
                    RememberObserver observer = (RememberObserver) arg;
                    holder.observers.add(observer);
                } else if (!(arg instanceof ComposerNode)) {
                    if (arg instanceof Abandonable) {
                        // The change is recorded with the applier before the value is released,
                        // and the same order holds for forget below.
                        ComposeRuntime.recordChange(applier, flags, arg);
                        holder.release((Abandonable) arg);
                    } else if (arg instanceof Forgettable) {
                        ComposeRuntime.recordChange(applier, flags, arg);
                        ((Forgettable) arg).forget();
                    }
                }
                return unit;
            }
            case 27: {
                OnboardingUiState uiState = (OnboardingUiState) first;
                ActionFunction onAction = (ActionFunction) second;
                Composer composer = (Composer) scope;
                int flags = (Integer) arg;
                // Same skip rule as case 0, based on the low flag bits.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only the GetReady step shows content. Each branch opens a replaceable group
                    // with its own key, so switching steps replaces that group rather than
                    // matching it against the other branch's content.
                    if (uiState.step == OnboardingStep.GetReady) {
                        composer.startReplaceableGroup(-1018946843);
                        // Shows the app scaffold with an empty title, with PagedListContent over
                        // onAction as its body and GigComponentsKt defaults.
                        ScaffoldKt.AppScaffold("", null, null, ComposableLambdas.composableLambda(639985429, new PagedListContent(onAction, 4, (byte) 0), composer), null, GigComponentsKt.defaults(composer), composer, 3078, 22);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Other steps emit an empty group, so every execution still opens and
                        // closes one group.
                        composer.startReplaceableGroup(-1018473070);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    // When the flags allow skipping, the previous output is kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Action onBack = (Action) first;
                Action onNext = (Action) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                OnboardingScreenKt.UsageAccessDisclosure(onBack, onNext, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            // Handles every kind outside 0 to 28, including negative values.
            default: {
                Action onAction = (Action) first;
                PayoutsViewModel viewModel = (PayoutsViewModel) second;
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                // Casts onAction to bg.a_2 before passing it on; any other Action type throws
                // ClassCastException here.
                PayoutsComposables.PayoutsRoute((bg.a_2) onAction, viewModel, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
