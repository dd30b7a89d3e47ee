/*
 * Packs many unrelated two-argument callbacks into one class. Each instance stores a case number
 * and one captured object. invoke switches on that number, casts the captured object and both
 * arguments to the types that case expects, and runs that case's work. The cases range from
 * rendering composable content behind skip checks, through snapshot change handlers that record
 * invalidations or resume waiting continuations under a lock, to plain calculations such as
 * bottom-sheet anchors, popup pivots and delimiter search. Both fields are final, so one instance
 * always runs the same branch; most branches return ComposeUnit.INSTANCE and the rest return a
 * String, Pair, Integer, Boolean, offset or equality result.
 */
package app.flow;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.analytics.CoroutineUtil;
import app.animation.AnimationDefaults;
import app.animation.SheetState;
import app.animation.SheetValue;
import app.animation.SlideAnimation;
import app.brand.BrandColors;
import app.brand.BrandColorsKt;
import collections.CollectionsKt;
import collections.ListBuilders;
import app.compose2.ComposableLambdas;
import app.composition.LifecycleDispatcher;
import kotlinx.coroutines.ChildHandle;
import coroutines.FlowBuilder;
import kotlinx.coroutines.Job;
import app.concurrent.JobSupport;
import app.content.ContentHolder;
import app.content.ContentWrapper;
import app.content.DefaultContent;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import coroutines.Continuation;
import core.ComposeUnit;
import nf.Pair;
import app.earnings.EarningsScreensKt;
import app.earnings.EarningsViewModel;
import app.effects.AliveAnimationState;
import app.flows.CombinedContext;
import app.foundation.NetworkClient;
import app.foundation.ObserverTask;
import app.foundation.RetryTask;
import app.functions.ActionFunction;
import app.functions.BinaryAction;
import app.geometry.DragEvent;
import app.gestures.AnchorMap;
import app.gigs.ui.GigComponentsKt;
import geometry.Offset;
import app.graphics.OffsetKt;
import app.home.TodayCockpit;
import app.home.TodayScreensKt;
import icons.IconView;
import app.input.PointerChange;
import sets.SetOps;
import app.labels.ResolvedLabel;
import app.material.StateHolder;
import app.modifier.IntOffsetProvider;
import app.navigation.routes.BackStackNavigator;
import app.navigation.routes.DestinationContent;
import res.BadgeIconLoader;
import app.observable.ObservableSet;
import app.onboarding.screen.OnboardingScreenKt;
import app.onboarding.screen.PayoutViewModel;
import app.colors.AppColors;
import resources.DrawableResource;
import app.checks.Checks;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.ControllerState;
import app.runtime.NodeLifecycleCallback;
import app.runtime.RecomposeController;
import app.runtime.RecomposeScopeKt;
import app.runtime.RememberObserverHolder;
import app.runtime.ScopeObserver;
import app.runtime.ScopeTracker;
import app.runtime.SnapshotMutableState;
import app.runtime.StateWaiter;
import app.saver.RectSaver;
import app.scatter.MutableScatterSet;
import app.scatter.ScatterSet;
import app.scatter.ScatterSets;
import kotlinx.coroutines.internal.ScopeCoroutine;
import app.snapshots.Notifier;
import app.snapshots.StateObject;
import app.tasks.DeferredAction;
import kg.StringsKt;
import app.theme2.Theme;
import app.unit.Constraints;
import app.unit.IntOffsetFactory;
import app.unit.IntRect;
import app.unit.IntSize;
import app.unit.LayoutDirection;
import com.brilavio.companion.navigation.BackStack;
import com.brilavio.companion.verification.data.model.AvailableGigDto;
import com.brilavio.companion.verification.data.model.WalletResponse;

import androidx.datastore.preferences.protobuf.k1_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Callers reach the same switch through invoke or through f. The case number decides what the two
 * arguments must be, and arguments of other types fail with a ClassCastException at the casts.
 */
public final class MultiLambda implements BinaryAction, bg.e_2 {
    /**
     * Forwards the other interface's entry point to invoke so both interfaces share one dispatch.
     */
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    /**
     * Selects the switch branch. Any value without its own case, such as 29 or -1, runs the
     * default branch, which expects a ContentWrapper as the capture.
     */
    public final int caseIndex;
    /**
     * The one object the callback closes over. Its required type depends on caseIndex, for example
     * a Notifier for case 5 or a SheetState for case 15.
     */
    public final Object capture;

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.caseIndex;
        // Shared locals: pivotY keeps 0 when case 13 finds no vertical overlap, pending holds the
        // job reached in case 19, and continuation and pending carry the waiter to resume out of
        // the locks in cases 23 and 24.
        float pivotY = 0.0f;
        Continuation continuation = null;
        Object pending = null;
        Object captured = this.capture;
        switch (index) {
            case 0: {
                // Renders the sign-in content for the captured state holder, using the first
                // argument as the composer.
                SignInScreenKt.Content((StateHolder) captured, (Composer) first, RecomposeScopeKt.keyOf(1));
                return ComposeUnit.INSTANCE;
            }
            case 1: {
                DialogSheetBinding dialogSheetBinding = (DialogSheetBinding) captured;
                // Copies the drag position from the second argument into the captured binding.
                dialogSheetBinding.setPosition(((DragEvent) second).position);
                return ComposeUnit.INSTANCE;
            }
            case 2: {
                ResolvedLabel resolvedLabel = (ResolvedLabel) captured;
                Composer composer = (Composer) first;
                // The label is read inside its own replace group, and the group is closed before
                // returning so the composer's group nesting stays balanced.
                composer.startReplaceGroup(666084174);
                String text = resolvedLabel.text;
                composer.endReplaceGroup(false);
                return text;
            }
            case 3: {
                TextClassification textClassification = (TextClassification) captured;
                Composer composer = (Composer) first;
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(textClassification.getLabel());
                composer.endReplaceGroup(false);
                return label;
            }
            case 4: {
                RemoteAction remoteAction = (RemoteAction) captured;
                Composer composer = (Composer) first;
                composer.startReplaceGroup(-1376593684);
                // Same group pattern as the label cases, returning the action's title as a plain
                // String.
                String title = remoteAction.getTitle().toString();
                composer.endReplaceGroup(false);
                return title;
            }
            case 5: {
                // Adds the applied change set to the notifier's pending changes without a lock.
                // The pending value is null, a single Set or a List of Sets, and each arrival
                // grows it by one step.
                Notifier notifier = (Notifier) captured;
                Set set = (Set) first;
                AtomicReference pendingChanges = (AtomicReference) notifier.pendingChanges;
                // Retry loop: the new value is computed from the value just read. If another
                // thread replaced that value before the swap, the outer loop reads again and
                // recomputes. Example: null becomes the set itself; a lone set S becomes the list
                // [S, set]; a list [S, T] becomes [S, T, set].
                while (true) {
                    Object current = pendingChanges.get();
                    Collection collection;
                    if (current == null) {
                        collection = set;
                    } else if (current instanceof Set) {
                        collection = (Collection) ListBuilders.listOf(new Set[]{(Set) current, set});
                    } else {
                        // Any other type in the reference breaks the null, Set or List rule, so
                        // the call fails instead of silently dropping changes.
                        if (!(current instanceof List)) {
                            Checks.fail("Unexpected notification");
                            throw new k1_2(0);
                        }
                        collection = CollectionsKt.plus((Collection) current, (Iterable) ListBuilders.listOf(new Set[]{set}));
                    }
                    // The swap is retried only while the reference still holds the value the new
                    // collection was built from. Once that value differs, the collection is stale
                    // and must be rebuilt.
                    do {
                        if (pendingChanges.compareAndSet(current, collection)) {
                            // The callback is told only after the swap succeeds, so the deferred
                            // action it receives finds the new set already queued.
                            if (notifier.hasCallback()) {
                                ((ActionFunction) notifier.callback).invoke(new DeferredAction(17, notifier));
                            }
                            return ComposeUnit.INSTANCE;
                        }
                    } while (pendingChanges.get() == current);
                }
            }
            case 6: {
                // Renders the wallet card for the captured wallet data.
                EarningsScreensKt.WalletCard((WalletResponse.Data) captured, (Composer) first, RecomposeScopeKt.keyOf(1));
                return ComposeUnit.INSTANCE;
            }
            case 7: {
                // Renders the earnings screen from the captured view model alone.
                EarningsScreensKt.EarningsScreen((EarningsViewModel) captured);
                return ComposeUnit.INSTANCE;
            }
            case 8: {
                AvailableGigDto availableGigDto = (AvailableGigDto) captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Skip check: changed carries change flags, and the second argument to
                // shouldExecute is false only when its two low bits are exactly 2. For example,
                // changed 2 gives false while 0, 1 or 3 give true. When shouldExecute returns
                // false, skipToGroupEnd moves past the group without running the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the payment badge for the gig's reward kind.
                    GigComponentsKt.PaymentBadge(availableGigDto.getRewardKind(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            case 9: {
                // Finds the next delimiter at or after startIndex; the false flag makes the search
                // case-sensitive.
                char[] delimiters = (char[]) captured;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                int found = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                Pair pair;
                // A negative index means no delimiter remains and is reported as null. Otherwise
                // the Pair holds the match position and a length of 1, since every delimiter is a
                // single char. Example: "a,b" with ',' from index 0 gives Pair(1, 1), and from
                // index 2 gives null.
                if (found < 0) {
                    pair = null;
                } else {
                    Integer position = found;
                    Integer length = 1;
                    pair = new Pair(position, length);
                }
                return pair;
            }
            case 10: {
                // Renders the cockpit summary card; this case casts the composer to the runtime's
                // ComposerImpl.
                TodayScreensKt.CockpitSummaryCard((TodayCockpit) captured, (androidx.compose.runtime.ComposerImpl) first, RecomposeScopeKt.keyOf(9));
                return ComposeUnit.INSTANCE;
            }
            case 11: {
                PositionRef positionRef = (PositionRef) captured;
                PointerChange pointerChange = (PointerChange) first;
                DragEvent dragEvent = (DragEvent) second;
                // The pointer change is consumed before the drag position is stored on the
                // captured reference.
                pointerChange.consume();
                positionRef.position = dragEvent.position;
                return ComposeUnit.INSTANCE;
            }
            case 12: {
                AliveAnimationState aliveAnimationState = (AliveAnimationState) captured;
                // Renders the captured animation state's content.
                aliveAnimationState.Content(RecomposeScopeKt.keyOf(1), (Composer) first);
                return ComposeUnit.INSTANCE;
            }
            case 13: {
                // Each axis yields a fraction of the bounds' size, and the two fractions are
                // written into the captured state as one packed Offset.
                SnapshotMutableState state = (SnapshotMutableState) captured;
                IntRect anchor = (IntRect) first;
                IntRect bounds = (IntRect) second;
                float visibleAlpha = AnimationDefaults.ALPHA_VISIBLE;
                int boundsLeft = bounds.left;
                int boundsBottom = bounds.bottom;
                int boundsRight = bounds.right;
                int boundsTop = bounds.top;
                int anchorRight = anchor.right;
                int anchorTop = anchor.top;
                int anchorBottom = anchor.bottom;
                int anchorLeft = anchor.left;
                // Pivot fractions: centre of the overlap between anchor and bounds, relative to the bounds.
                float pivotX;
                // Horizontal cases: an anchor entirely left of the bounds (boundsLeft >=
                // anchorRight) gives 0, entirely right (boundsRight <= anchorLeft) gives 1, and
                // zero width gives 0. Otherwise the result is the overlap midpoint. Example:
                // bounds 0..100 and anchor 20..60 overlap on 20..60, the midpoint is (60 + 20) / 2
                // = 40, so pivotX is 40 / 100 = 0.4.
                if (boundsLeft < anchorRight) {
                    if (boundsRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (bounds.getWidth() != 0) {
                        int max = Math.max(anchorLeft, boundsLeft);
                        // The midpoint uses integer division, so an odd sum is truncated before
                        // the fraction is taken.
                        pivotX = (float) ((Math.min(anchor.right, boundsRight) + max) / 2 - boundsLeft) / bounds.getWidth();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // The same rules apply vertically. pivotY starts at 0, so the no-overlap-above and
                // zero-height cases leave it there.
                if (boundsTop < anchorBottom) {
                    if (boundsBottom <= anchorTop) {
                        pivotY = 1.0f;
                    } else if (bounds.getHeight() != 0) {
                        int max = Math.max(anchorTop, boundsTop);
                        pivotY = (float) ((Math.min(anchorBottom, boundsBottom) + max) / 2 - boundsTop) / bounds.getHeight();
                    }
                }
                // Both fractions are packed into one long, and the state is updated once with the
                // final pair.
                long packed = OffsetKt.pack(pivotX, pivotY);
                state.setValue(new Offset(packed));
                return ComposeUnit.INSTANCE;
            }
            case 14: {
                // Renders the captured slide animation's content.
                SlideAnimation slideAnimation = (SlideAnimation) captured;
                slideAnimation.Content(RecomposeScopeKt.keyOf(1), (Composer) first);
                return ComposeUnit.INSTANCE;
            }
            case 15: {
                // Builds draggable anchors for the sheet from the measured content size and the
                // layout's max height, then picks the value the sheet should settle on. Hidden
                // always gets an anchor at maxHeight.
                SheetValue sheetValue = SheetValue.PartiallyExpanded;
                SheetValue sheetValue2 = SheetValue.Expanded;
                SheetState sheetState = (SheetState) captured;
                IntSize intSize = (IntSize) first;
                float maxHeight = Constraints.maxHeight(((Constraints) second).packed);
                Map anchorMap = new LinkedHashMap<>();
                SheetValue sheetValue3 = SheetValue.Hidden;
                anchorMap.put(sheetValue3, maxHeight);
                // The content height is the low 32 bits of the packed IntSize. A half-height
                // anchor is added only when the content is taller than half of maxHeight and the
                // state does not skip the partial stop. Example: maxHeight 1000 and content 800
                // give Hidden 1000, PartiallyExpanded 500 and Expanded 200; content 300 gives only
                // Hidden 1000 and Expanded 700.
                if ((int) (intSize.packed & 4294967295L) > maxHeight / 2 && !sheetState.skipPartiallyExpanded) {
                    anchorMap.put(sheetValue, maxHeight / 2.0f);
                }
                int height = (int) (intSize.packed & 4294967295L);
                // Zero-height content gets no Expanded anchor, leaving Hidden as the only anchor.
                // The max with 0 keeps content taller than maxHeight from producing a negative
                // anchor.
                if (height != 0) {
                    anchorMap.put(sheetValue2, Math.max(0.0f, maxHeight - height));
                }
                AnchorMap anchors = new AnchorMap(anchorMap);
                // The target follows the current value's ordinal. 0 maps to Hidden; 1 maps to
                // Expanded if that anchor exists, else Hidden; 2 maps to PartiallyExpanded,
                // falling back to Expanded and then Hidden; any other ordinal throws.
                int ordinal = ((SheetValue) sheetState.anchoredDraggable.currentValue.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new k1_2(0);
                        }
                        if (!anchorMap.containsKey(sheetValue)) {
                            if (anchorMap.containsKey(sheetValue2)) {
                                sheetValue = sheetValue2;
                            } else {
                                sheetValue = sheetValue3;
                            }
                        }
                        sheetValue2 = sheetValue;
                    } else if (!anchorMap.containsKey(sheetValue2)) {
                        sheetValue2 = sheetValue3;
                    }
                } else {
                    sheetValue2 = sheetValue3;
                }
                // Returns the anchors together with the chosen target value.
                return new Pair(anchors, sheetValue2);
            }
            case 16: {
                BackStackNavigator backStackNavigator = (BackStackNavigator) captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The surface is drawn only when the last back-stack entry is a TopLevel
                    // destination. The other branch opens and closes an empty group under its own
                    // key, so each branch has its own group.
                    if ((BackStack) CollectionsKt.last(backStackNavigator.backStack) instanceof BackStack.TopLevel) {
                        composer.startReplaceGroup(1923952103);
                        // The surface colors copy the brand palette but put the theme's background
                        // in the first slot, ahead of primary through outline.
                        BrandColors brandColors = BrandColorsKt.brandColors(composer);
                        long background = ((AppColors) composer.consume(Theme.LocalColors)).background;
                        long primary = brandColors.primary;
                        long secondary = brandColors.secondary;
                        long tertiary = brandColors.tertiary;
                        long surface = brandColors.surface;
                        long onSurface = brandColors.onSurface;
                        long outline = brandColors.outline;
                        CoroutineUtil.surface(null, new BrandColors(background, primary, secondary, tertiary, surface, onSurface, outline),
                                ComposableLambdas.rememberComposableLambda(1691942361, new DestinationContent(backStackNavigator, 12), composer), composer, 384);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1924419149);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            case 17: {
                NetworkClient networkClient = (NetworkClient) captured;
                float x = (Float) first;
                float y = (Float) second;
                // Starts a RetryTask with the two floats on the client's coroutine scope and
                // returns true at once; the launch does not wait for the task to run.
                FlowBuilder.launch(networkClient.coroutineScope(), null, null, new RetryTask(networkClient, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 18: {
                DrawableResource iconResource = (DrawableResource) captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Loads the painter for the captured drawable resource and shows it as an
                    // icon.
                    IconView.icon(BadgeIconLoader.painter(iconResource, composer), null, null, 0L, 0.0f, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            case 19: {
                // Fold step that checks an emitting context against the collector's context in
                // combinedContext.left. count is the running total, and each element of the
                // emitting context is looked up by its key on the left side.
                CombinedContext combinedContext = (CombinedContext) captured;
                int count = (Integer) first;
                Element element = (Element) second;
                Key key = element.getKey();
                Element element2 = combinedContext.left.get(key);
                // For the Job key, the loop climbs from the emitting job through ScopeCoroutine
                // parents, read via PARENT_HANDLE. It stops at the collector's job or at a job of
                // another kind, and a null parent handle ends the climb with null.
                if (key == Job.Key) {
                    Job jobNode = (Job) element2;
                    Job jobNode2 = (Job) element;
                    while (jobNode2 != null) {
                        if (jobNode2 == jobNode || !(jobNode2 instanceof ScopeCoroutine)) {
                            pending = jobNode2;
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) jobNode2;
                        ChildHandle parentHandle = (ChildHandle) JobSupport.PARENT_HANDLE.get(scopeCoroutine);
                        if (parentHandle != null) {
                            jobNode2 = parentHandle.getParent();
                            continue;
                        }
                        jobNode2 = null;
                    }
                    // The job reached must be the collector's own job. Otherwise the emission came
                    // from a different coroutine, and the fold throws with both jobs named.
                    if (pending != jobNode) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + pending + ", expected child of " + jobNode + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collector job adds nothing to count.
                    if (jobNode != null) {
                        count++;
                    }
                } else if (element != element2) {
                    // Any other element that differs from the collector's element sets count to
                    // Integer.MIN_VALUE, which keeps the total far below any valid count through
                    // later increments. Matching elements add one.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 20: {
                // Registers a remembered value by its type. The three instanceof checks are
                // independent, so a value that implements several types takes every matching
                // branch.
                LifecycleDispatcher dispatcher = (LifecycleDispatcher) captured;
                if (second instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) second;
                    MutableScatterSet pendingCallbacks = dispatcher.pendingCallbacks;
                    // The pending callback set is created on the first NodeLifecycleCallback and
                    // then kept on the dispatcher.
                    if (pendingCallbacks == null) {
                        MutableScatterSet emptySet = ScatterSets.EMPTY_SET;
                        pendingCallbacks = new MutableScatterSet();
                        dispatcher.pendingCallbacks = pendingCallbacks;
                    }
                    // Each callback goes both into the pending set and into the callbacks list.
                    pendingCallbacks.plusAssign(callback);
                    dispatcher.callbacks.add(callback);
                }
                if (second instanceof RememberObserverHolder) {
                    dispatcher.remember((RememberObserverHolder) second);
                }
                if (second instanceof ScopeObserver) {
                    ((ScopeObserver) second).onRemembered();
                }
                return ComposeUnit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the captured value through DefaultContent when the skip check allows
                    // it.
                    DefaultContent.INSTANCE.Content(captured, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            case 22: {
                // Under the tracker's lock, runs an ObserverTask for each live scope with the
                // changed set, then resumes every pending continuation and empties the set.
                ScopeTracker scopeTracker = (ScopeTracker) captured;
                Set set = (Set) first;
                synchronized (scopeTracker.lock) {
                    ScatterSet liveScopes = scopeTracker.liveScopes;
                    ObserverTask observerTask = new ObserverTask(set, 5, scopeTracker);
                    // Visits every occupied slot of the hash table.
                    Object[] elements = liveScopes.elements;
                    // Scan pattern used here and in the next two cases: each metadata long holds
                    // eight one-byte slot tags. A byte below 128 marks an occupied slot, whose
                    // element sits at index slot * 8 + offset.
                    long[] metadata = liveScopes.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int slot = 0;
                        while (true) {
                            long word = metadata[slot];
                            // True when the word has at least one occupied byte, so words made
                            // only of empty or deleted slots are skipped whole.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every word scans 8 bytes except the word at lastIndex, where the
                                // shift yields 1 and only 7 are read; the scan stops after that
                                // shorter word.
                                int slotCount = 8 - (~(slot - lastIndex) >>> 31);
                                for (int offset = 0; offset < slotCount; offset++) {
                                    if ((word & 0xffL) < 128L) {
                                        observerTask.invoke(elements[(slot << 3) + offset]);
                                    }
                                    // Moves the next slot's tag into the low byte.
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (slot == lastIndex) {
                                break;
                            }
                            slot++;
                        }
                    }
                    MutableScatterSet pendingContinuations = scopeTracker.pendingContinuations;
                    Object[] elements2 = pendingContinuations.elements;
                    long[] metadata2 = pendingContinuations.metadata;
                    int lastIndex2 = metadata2.length - 2;
                    if (lastIndex2 >= 0) {
                        int slot = 0;
                        while (true) {
                            long word = metadata2[slot];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(slot - lastIndex2) >>> 31);
                                for (int offset = 0; offset < slotCount; offset++) {
                                    // Continuations are resumed while the lock is still held. The
                                    // clear that follows keeps a later change set from resuming
                                    // them again.
                                    if ((word & 0xffL) < 128L) {
                                        ((Continuation) elements2[(slot << 3) + offset]).resume(ComposeUnit.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (slot == lastIndex2) {
                                break;
                            }
                            slot++;
                        }
                    }
                    scopeTracker.pendingContinuations.clear();
                }
                return ComposeUnit.INSTANCE;
            }
            case 23: {
                // Changed objects are recorded as invalidations only while the controller state
                // compares at or above Idle, and the next awaiter is then taken under the same
                // lock.
                RecomposeController controller = (RecomposeController) captured;
                Set set = (Set) first;
                synchronized (controller.lock) {
                    if (((ControllerState) controller.state.getValue()).compareTo(ControllerState.Idle) >= 0) {
                        MutableScatterSet invalidations = controller.invalidations;
                        // An ObservableSet is scanned through its backing scatter set, while any
                        // other Set is iterated normally. In both paths a StateObject is added
                        // only when isReadIn(1) returns true, and other objects are always added.
                        if (set instanceof ObservableSet) {
                            MutableScatterSet backingSet = ((ObservableSet) set).backingSet;
                            Object[] elements = backingSet.elements;
                            long[] metadata = backingSet.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int slot = 0;
                                while (true) {
                                    long word = metadata[slot];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(slot - lastIndex) >>> 31);
                                        for (int offset = 0; offset < slotCount; offset++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object changedObject = elements[(slot << 3) + offset];
                                                if (!(changedObject instanceof StateObject) || ((StateObject) changedObject).isReadIn(1)) {
                                                    invalidations.add(changedObject);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (slot == lastIndex) {
                                        break;
                                    }
                                    slot++;
                                }
                            }
                        } else {
                            for (Object changedObject : set) {
                                if (changedObject instanceof StateObject && !((StateObject) changedObject).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(changedObject);
                            }
                        }
                        // nextAwaiter is read inside the lock; the resume below runs only after
                        // the lock is released, and only when an awaiter was returned.
                        pending = controller.nextAwaiter();
                    }
                }
                if (pending != null) {
                    ((Continuation) pending).resume(ComposeUnit.INSTANCE);
                }
                return ComposeUnit.INSTANCE;
            }
            case 24: {
                // Wakes the waiter when the change set touches what it depends on. With no
                // dependency set it checks for the single target; otherwise it checks each
                // dependency and stops at the first one found in the set.
                StateWaiter stateWaiter = (StateWaiter) captured;
                Set set = (Set) first;
                synchronized (stateWaiter.lock) {
                    MutableScatterSet dependencies = stateWaiter.dependencies;
                    if (dependencies == null) {
                        if (CollectionsKt.contains((Iterable) set, stateWaiter.target)) {
                            continuation = stateWaiter.continuation;
                            pending = continuation;
                        }
                    } else {
                        Object[] elements = dependencies.elements;
                        long[] metadata = dependencies.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int slot = 0;
                            scan:
                            while (true) {
                                long word = metadata[slot];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(slot - lastIndex) >>> 31);
                                    for (int offset = 0; offset < slotCount; offset++) {
                                        if ((word & 0xffL) < 128L && set.contains(elements[(slot << 3) + offset])) {
                                            continuation = stateWaiter.continuation;
                                            pending = continuation;
                                            // The labeled break leaves both loops at the first
                                            // match, since one match is enough to resume.
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (slot == lastIndex) {
                                    break;
                                }
                                slot++;
                            }
                        }
                    }
                }
                // The continuation is resumed only after the lock is released.
                if (pending != null) {
                    continuation.resume(ComposeUnit.INSTANCE);
                }
                return ComposeUnit.INSTANCE;
            }
            case 25: {
                // Renders the onboarding route for the captured payout view model.
                OnboardingScreenKt.OnboardingRoute((PayoutViewModel) captured, (runtime.Composer) first, RecomposeScopeKt.keyOf(1));
                return ComposeUnit.INSTANCE;
            }
            case 26: {
                RectSaver rectSaver = (RectSaver) captured;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                // Converts both RectF values with toRect and returns the saver's own equality
                // verdict.
                return rectSaver.areEqual(OffsetKt.toRect(rectF), OffsetKt.toRect(rectF2));
            }
            case 27: {
                IntOffsetProvider intOffsetProvider = (IntOffsetProvider) captured;
                IntSize intSize = (IntSize) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                // Asks the provider for an offset from a zero first argument, the packed size and
                // the layout direction, then wraps the packed result.
                long calculate = intOffsetProvider.calculate(0L, intSize.packed, layoutDirection);
                return new IntOffsetFactory(calculate);
            }
            case 28: {
                ContentHolder contentHolder = (ContentHolder) captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the holder's content with the composer when the skip check allows
                    // it.
                    contentHolder.content.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            default: {
                ContentWrapper contentWrapper = (ContentWrapper) captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default branch for every case number without its own branch; it invokes the
                    // wrapper's content behind the same skip check.
                    contentWrapper.getContent().invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
        }
    }

    public MultiLambda(int i, int i2, Object obj) {
        // caseIndex is taken from i2, so callers using this signature pick the branch with the
        // second int.
        this.caseIndex = i2;
        this.capture = obj;
    }

    public MultiLambda(int i, Object obj) {
        // The general form: the case number and the capture are stored as given.
        this.caseIndex = i;
        this.capture = obj;
    }

    public MultiLambda(ComposeScope composeScope, Object obj) {
        // Fixes the case at 21, so the capture is drawn through DefaultContent.
        this.caseIndex = 21;
        this.capture = obj;
    }
}
