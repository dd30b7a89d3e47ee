/*
 * Starts a suspending pointer-input handler chosen by `kind`, casting `payload` to the type that
 * branch needs and handing it to a gesture, polling or flow routine. Each branch reduces its
 * routine's result to either the coroutine-suspended marker or `ComposeUnit.INSTANCE`. Kinds 0 and
 * 3 also require the pointer scope to be a `PointerInputEntry`.
 */
package app.flow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.network.ScopeUtil;
import app.analytics.CoroutineUtil;
import functions.Action;
import pointer.PointerInputEntry;
import pointer.PointerInputScope;
import actions.DataAction;
import drawing.DrawScope;
import app.poll.TimestampPoller;
import gesture.GestureAction;
import gesture.GestureDetector;
import coords.LayoutCoordinates;
import state.SelectionGestureState;
import state.StateSnapshot;
import focus.FocusNode;
import menu.ContextMenuState;
import nodes.NodeCore;
import flows.FlowBuilder;
import popup.PopupHolder;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import core.ComposeUnit;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Its runtime type must match what the chosen `kind` casts it to, otherwise `invoke` throws
     * `ClassCastException`.
     */
    public final Object payload;

    public PointerEventHandler(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.kind;
        switch (i) {
            case 0:
                FocusNode focusNode = ((SelectionGestureState) this.payload).focusNode;
                StateSnapshot stateSnapshot = ((SelectionGestureState) this.payload).snapshot;
                // The node's layout coordinates are wrapped in a `DrawScope` and given to the
                // gesture action along with the focus node and snapshot taken from the payload.
                LayoutCoordinates coordinates = NodeCore.requireCore((PointerInputEntry) pointerInputScope).coordinates;
                DrawScope drawScope = new DrawScope(coordinates);
                Object scopeUtil = CoroutineUtil.runSuspend(pointerInputScope, new GestureAction(drawScope, focusNode, stateSnapshot, null), continuation);
                // When the call has finished, any result is replaced by Unit; when it suspended,
                // the marker is returned so the caller suspends and resumes later. Every branch
                // below follows this same pattern.
                if (scopeUtil != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    scopeUtil = ComposeUnit.INSTANCE;
                }
                if (scopeUtil == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return scopeUtil;
                }
                return ComposeUnit.INSTANCE;
            case 1:
                ContextMenuState menuState = (ContextMenuState) this.payload;
                // Builds a callable reference to `tryShowContextMenu` on this menu state, which
                // the poller receives as its target.
                ContextMenuRef reference = new ContextMenuRef(1, menuState, ContextMenuState.class, "tryShowContextMenu",
                        "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 4);
                Object scopeUtil2 = CoroutineUtil.runSuspend(pointerInputScope, new TimestampPoller(reference, null, 0), continuation);
                if (scopeUtil2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    scopeUtil2 = ComposeUnit.INSTANCE;
                }
                if (scopeUtil2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return scopeUtil2;
                }
                return ComposeUnit.INSTANCE;
            case 2:
                // Kind 2 runs the payload's `GestureDetector` through the same `runSuspend` path,
                // without the draw scope or focus data that kind 0 supplies.
                Object scopeUtil3 = CoroutineUtil.runSuspend(pointerInputScope, new GestureAction((GestureDetector) this.payload, null), continuation);
                if (scopeUtil3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    scopeUtil3 = ComposeUnit.INSTANCE;
                }
                if (scopeUtil3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return scopeUtil3;
                }
                return ComposeUnit.INSTANCE;
            case 3:
                TimestampPoller poller = new TimestampPoller((GestureState) this.payload, null, 1);
                // Unlike the other branches, this calls `handlePointer` directly on the entry
                // rather than going through `runSuspend`.
                Object handlePointer = ((PointerInputEntry) pointerInputScope).handlePointer(poller, continuation);
                if (handlePointer != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    handlePointer = ComposeUnit.INSTANCE;
                }
                if (handlePointer == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return handlePointer;
                }
                return ComposeUnit.INSTANCE;
            case 4:
                // Here the pointer scope is not the receiver of the call; it is wrapped with the
                // `FocusState` payload inside a `PointerScopeAction` that `FlowBuilder.collectIn`
                // runs.
                Object collectIn = FlowBuilder.collectIn(new PointerScopeAction(pointerInputScope, (FocusState) this.payload, null), continuation);
                if (collectIn != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectIn = ComposeUnit.INSTANCE;
                }
                if (collectIn == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collectIn;
                }
                return ComposeUnit.INSTANCE;
            case 5:
                // The payload `Action` is wrapped in a `DataAction` with tag 3 and run inside
                // `ScopeUtil.withScope`.
                Object scopeUtil4 = ScopeUtil.withScope(pointerInputScope, new DataAction(3, (Action) this.payload), continuation);
                if (scopeUtil4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    scopeUtil4 = ComposeUnit.INSTANCE;
                }
                if (scopeUtil4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return scopeUtil4;
                }
                return ComposeUnit.INSTANCE;
            default:
                // Any kind other than 0 to 5 lands here, so the payload must then be a
                // `PopupHolder`; its poller gets a third argument of 2, distinct from the 0 and 1
                // used by kinds 1 and 3.
                Object scopeUtil5 = CoroutineUtil.runSuspend(pointerInputScope, new TimestampPoller((PopupHolder) this.payload, null, 2), continuation);
                if (scopeUtil5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    scopeUtil5 = ComposeUnit.INSTANCE;
                }
                if (scopeUtil5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return scopeUtil5;
                }
                return ComposeUnit.INSTANCE;
        }
    }
}
