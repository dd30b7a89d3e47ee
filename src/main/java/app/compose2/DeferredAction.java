/*
 * Bundles many unrelated deferred callbacks into one class: the constructor stores three untyped
 * captures plus an integer kind, and run picks a branch by kind and casts owner, source and extra
 * to the types that branch needs. Branches cover releasing a transaction and decrementing a tagged
 * counter, dispatching phone-number events, submitting a batch, launching expand or update jobs,
 * settling bring-into-view requests, building anchor tables and anchored item lists, and mapping
 * child bounds into a node's local space. a simply delegates to run. A capture whose runtime type
 * does not match the kind's cast fails with ClassCastException only when run is called.
 */
package app.compose2;

import anchoring.Anchor;
import anchoring.AnchoredItems;

import anchors.AnchorConfig;
import anchors.AnchorScope;
import anchors.AnchorTable;
import anchors.ScreenDensity;

import animation.ExpandJob;
import animation.ExpandValue;
import animation.ExpandableState;
import animation.VisibilityState;

import async.Launcher;
import async.TaskScope;

import batch.BatchClient;

import bringintoview.BringIntoViewNode;

import collect.ListOps;

import collections.ItemVector;

import compare.Comparisons;

import core.ComposeUnit;

import app.countries.CountryPolicy;

import derived.DerivedValue;

import feed.ItemsProvider;

import functions.Action;
import functions.ActionFunction;

import geometry.Bounds;

import app.gigs.ui.GigComponentsKt;

import jobs.UpdateJob;

import jvm.Checks;
import jvm.Key;

import layout.NodeCoordinates;

import listlayout.ListLayout;

import listview.AnchorKey;
import listview.ListState;

import logging.Logger;

import nodes.BoundsSource;
import nodes.ItemKey;

import app.onboarding.screen.FinishClicked;
import app.onboarding.screen.OnboardingUiState;

import app.payout.PayoutSheetState;
import app.payout.SubmitPayoutChange;

import app.coroutines.OnSendCodeClicked;
import app.coroutines.PhoneEntryUiState;

import provider.ItemProvider;

import ranges.Span;

import requests.PendingBatch;
import requests.RequestSender;
import requests.RequestTarget;

import runtime.MutableValue;
import runtime.ReadableValue;

import scrolling.BringIntoViewState;
import scrolling.PendingEntry;
import scrolling.PendingRequests;
import scrolling.RequestQueue;
import scrolling.ScrollOrigin;
import scrolling.ScrollRequest;

import spans.DensitySpan;

import util.ListUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

public final class DeferredAction implements Action, bg.a_2 {
    @Override public final Object a() { return run(); }

    /**
     * The type and meaning of source, owner and extra depend entirely on kind; each branch of run
     * casts them to its own types.
     */
    public final Object source;
    public final Object owner;
    public final Object extra;
    public final int kind;

    /**
     * The first argument becomes owner and the second becomes source, so argument order does not
     * follow field order; callers must pass them this way for the casts in run to hold.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.source = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                AndroidTransaction transaction = (AndroidTransaction) this.owner;
                CounterHolder counterHolder = (CounterHolder) this.source;
                Key key = (Key) this.extra;
                // The transaction is released before the counter is touched, so the release
                // happens even when the tag does not match.
                transaction.release();
                AtomicInteger atomicInteger = (PackedCounter) counterHolder.count;
                int number = key.number;
                int current;
                // Decrement only while the 4-bit tag stored in bits 27..30 still matches the key
                do {
                    // The loop retries until compareAndSet succeeds; on a tag mismatch it writes
                    // the same value back, leaving the counter unchanged. For example, with tag 3
                    // in bits 27..30 and a low count of 5, key number 3 stores the value with
                    // count 4, while key number 2 stores it unchanged.
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 0xf) == number ? current - 1 : current));
                return ComposeUnit.INSTANCE;
            case 1:
                ActionFunction actionFunction = (ActionFunction) this.owner;
                CountryPolicy countryPolicy = (CountryPolicy) this.source;
                PhoneEntryUiState phoneEntryUiState = (PhoneEntryUiState) this.extra;
                // The country policy turns the raw phone field into a full number before it is
                // wrapped in the event; branches 7 and 11 follow the same pattern with other
                // fields and events.
                actionFunction.invoke(new OnSendCodeClicked(GigComponentsKt.toFullPhoneNumber(countryPolicy, phoneEntryUiState.phone)));
                return ComposeUnit.INSTANCE;
            case 2:
                RequestSender requestSender = (RequestSender) this.owner;
                PendingBatch pendingBatch = (PendingBatch) this.source;
                RequestTarget requestTarget = (RequestTarget) this.extra;
                BatchClient client = requestSender.client;
                // The client must be present before the batch is sent; the result of submit,
                // addressed by the target route's path, is returned as is.
                Checks.checkNotNull(client);
                List batchItems = pendingBatch.items();
                return client.submit(requestTarget.route.path, batchItems);
            case 3:
                ExpandableState expandableState = (ExpandableState) this.owner;
                TaskScope taskScope = (TaskScope) this.source;
                ExpandableState expandableState2 = (ExpandableState) this.extra;
                // The sheet's confirmValueChange callback gates the expansion; the job is launched
                // on the second expandable state, and the branch returns TRUE whether or not
                // expansion was allowed.
                if ((Boolean) expandableState.sheetState.confirmValueChange.invoke(ExpandValue.Expanded)) {
                    Launcher.launch(taskScope, null, null, new ExpandJob(expandableState2, null, 6), 3);
                }
                return Boolean.TRUE;
            case 4:
                VisibilityState visibilityState = (VisibilityState) this.owner;
                TaskScope taskScope2 = (TaskScope) this.source;
                MutableValue mutableValue = (MutableValue) this.extra;
                // Nothing happens when the state is inactive; otherwise the update job is launched
                // and the flag is cleared in the same call.
                if (visibilityState.isActive()) {
                    Launcher.launch(taskScope2, null, null, new UpdateJob(visibilityState, null, 3), 3);
                    mutableValue.setValue(Boolean.FALSE);
                }
                return ComposeUnit.INSTANCE;
            case 5:
                RequestQueue requestQueue = (RequestQueue) this.owner;
                BringIntoViewState bringIntoViewState = (BringIntoViewState) this.source;
                ScrollRequest scrollRequest = (ScrollRequest) this.extra;
                PendingRequests pendingRequests = requestQueue.pending;
                // Resume and drop pending requests from the end while their bounds are missing or already in view
                while (pendingRequests.items.size != 0) {
                    ItemVector items = pendingRequests.items;
                    if (items.size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    PendingEntry pendingEntry = (PendingEntry) items.content[items.size - 1];
                    Bounds bounds = (Bounds) pendingEntry.currentBounds.run();
                    // A null bounds counts as settled, so its request is resumed and removed; only
                    // non-null bounds still outside the viewport stop the loop, leaving that entry
                    // and those below it pending.
                    if (bounds == null ? false : !RequestQueue.isInBounds(requestQueue, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ItemVector remaining = pendingRequests.items;
                    ((PendingEntry) remaining.removeAt(remaining.size - 1)).continuation.resume(ComposeUnit.INSTANCE);
                }
                // The dirty flag is cleared only when focused bounds exist and lie within the
                // viewport; null bounds leave it set.
                if (requestQueue.dirty) {
                    Bounds focusedBounds = (Bounds) requestQueue.focusedBounds.run();
                    boolean z = false;
                    if (focusedBounds != null && RequestQueue.isInBounds(requestQueue, focusedBounds, 0L, 0L, 3)) {
                        z = true;
                    }
                    if (z) {
                        requestQueue.dirty = false;
                    }
                }
                // The target offset is computed after the queue is trimmed, so it reflects only
                // the requests still pending.
                bringIntoViewState.targetOffset = RequestQueue.computeTarget(requestQueue, scrollRequest, 0L);
                return ComposeUnit.INSTANCE;
            case 6:
                ActionFunction actionFunction2 = (ActionFunction) this.owner;
                String value = (String) this.source;
                MutableValue mutableValue2 = (MutableValue) this.extra;
                // The callback runs first and the flag is set to false only after it returns.
                actionFunction2.invoke(value);
                mutableValue2.setValue(Boolean.FALSE);
                return ComposeUnit.INSTANCE;
            case 7:
                ActionFunction actionFunction3 = (ActionFunction) this.owner;
                CountryPolicy countryPolicy2 = (CountryPolicy) this.source;
                OnboardingUiState onboardingUiState = (OnboardingUiState) this.extra;
                actionFunction3.invoke(new FinishClicked(GigComponentsKt.toFullPhoneNumber(countryPolicy2, onboardingUiState.mpesaPhone)));
                return ComposeUnit.INSTANCE;
            case 8:
                List pendingItems = (ArrayList) this.owner;
                ItemsProvider itemsProvider = (ItemsProvider) this.source;
                Action onItem = (Action) this.extra;
                // missing may be zero or negative, in which case the loop runs no times; with 5
                // pending items and 3 provided, onItem runs twice.
                int missing = pendingItems.size() - itemsProvider.items().size();
                for (int i3 = 0; i3 < missing; i3++) {
                    onItem.run();
                }
                return ComposeUnit.INSTANCE;
            case 9:
                ReadableValue densityValue = (ReadableValue) this.owner;
                AnchorScope anchorScope = (AnchorScope) this.source;
                AnchorConfig anchorConfig = (AnchorConfig) this.extra;
                ScreenDensity density = (ScreenDensity) densityValue.getValue();
                // The span pairs the layout state's current derived range with the density read
                // just above, and the table is built from the scope, density, config and that
                // span.
                DensitySpan densitySpan = new DensitySpan((Span) ((DerivedValue) anchorScope.layoutState.range).getValue(), density);
                return new AnchorTable(anchorScope, density, anchorConfig, densitySpan);
            case 10:
                AnchorKey anchorKey = (AnchorKey) this.owner;
                ListState listState = (ListState) this.source;
                ItemProvider itemProvider = (ItemProvider) this.extra;
                if (anchorKey != null) {
                    // Scrolling first aligns the list to the anchor key: for an index of 12 and a
                    // current anchorIndex of 10, scrollBy receives 2; a null key skips this step.
                    listState.scrollBy(listState.indexOf(anchorKey) - listState.anchorIndex);
                }
                List listInRange = ListLayout.visibleRange(listState, null, listState.anchorIndex, null);
                Anchor anchor0 = (Anchor) ListOps.firstOrNull(listInRange);
                // The first visible entry's anchor, or null when nothing is visible, selects which
                // surrounding items the provider returns.
                Integer anchor = anchor0 != null ? anchor0.anchor : null;
                List listItemsAround = itemProvider.itemsAround(anchor);
                // With an anchor and a non-empty result, the last surrounding item moves to the
                // front and takes the visible anchor in place of its own, keeping its index and
                // key; for items a, b, c the list becomes c with the new anchor, then a, b.
                if (anchor != null && !listItemsAround.isEmpty()) {
                    Anchor anchor2 = (Anchor) ListOps.last(listItemsAround);
                    List rest = ListOps.withoutLast((Iterable) listItemsAround);
                    int index = anchor2.index;
                    ItemKey itemKey = anchor2.itemKey;
                    listItemsAround = ListOps.plus((Collection) ListUtil.listOf(new Anchor(index, itemKey, anchor)), (Iterable) rest);
                }
                // The result lists the visible range first, then the surrounding items, alongside
                // the provider's placeholders.
                return new AnchoredItems(ListOps.plus((Collection) listInRange, (Iterable) listItemsAround), itemProvider.placeholders());
            case 11:
                ActionFunction actionFunction4 = (ActionFunction) this.owner;
                CountryPolicy countryPolicy3 = (CountryPolicy) this.source;
                PayoutSheetState payoutSheetState = (PayoutSheetState) this.extra;
                actionFunction4.invoke(new SubmitPayoutChange(GigComponentsKt.toFullPhoneNumber(countryPolicy3, payoutSheetState.newPhone)));
                return ComposeUnit.INSTANCE;
            default:
                BringIntoViewNode node = (BringIntoViewNode) this.owner;
                // childToLocal maps the child's bounds into this node's coordinates; a null result
                // means there is nothing to bring into view, and null is returned.
                Bounds rectChildToLocal = BringIntoViewNode.childToLocal(node, (NodeCoordinates) this.source, (BoundsSource) this.extra);
                if (rectChildToLocal != null) {
                    RequestQueue requestQueue2 = node.requester;
                    // Only a warning is logged when the origin is still unspecified; the offset is
                    // still calculated against the current viewport.
                    if (Comparisons.same(requestQueue2.origin, ScrollOrigin.Unspecified)) {
                        Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping the sign bits of both packed coordinates negates the offset
                    return rectChildToLocal.translate(requestQueue2.calculateOffset(rectChildToLocal, requestQueue2.viewport(), 0L) ^ 0x8000000080000000L);
                }
                return null;
        }
    }
}
