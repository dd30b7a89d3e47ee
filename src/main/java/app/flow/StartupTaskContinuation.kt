/*
 * Runs one of three startup coroutine tasks against a pointer input scope and a shared FocusState,
 * picked by caseId. invoke builds a fresh copy through create and drives it with runStep, which
 * works as a two-state machine: label 0 launches the chosen block and label 1 handles the resumed
 * result. The continuation is passed to the launched block along with the work, so runStep may
 * first return the suspension marker and finish on a later call once the block resumes it.
 */
package app.flow

import app.adapters.OffsetCallbackAdapter
import app.analytics.CoroutineUtil
import app.callbacks.CallbackWrapper
import core.ComposeUnit
import stdlib.ResultKt as ResultChecks
import intrinsics.CoroutineSingletons
import app.coroutine.Resumable
import app.coroutine.SuspendBlock
import app.gestures.GestureBlock
import app.gestures.GestureDefaults
import pointer.PointerInputScope as PointerHandlerScope
import app.lambdas.IndexedLambda
import functions.BinaryAction
import kotlinx.coroutines.CoroutineScope as TaskScope
import app.tasks.TaskScopes

/**
 * Suspend block that runs one of three startup tasks on [store], chosen by [caseId].
 */
class StartupTaskContinuation(
    val store: PointerHandlerScope,
    val state: FocusState,
    continuation: Resumable?,
    val caseId: Int,
) : SuspendBlock(2, continuation),
    BinaryAction {
    /**
     * Step counter for runStep: 0 before the task is launched, 1 once it has started and a resume
     * is awaited; any other value is rejected with an IllegalStateException.
     */
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val taskScope = scope as TaskScope
        val resumable = continuation as Resumable
        // Each invocation runs on a fresh instance, so label starts at 0 and this instance is not
        // stepped again; Unit is passed as the first result.
        return (create(taskScope, resumable) as StartupTaskContinuation).runStep(ComposeUnit.INSTANCE)
    }

    /**
     * Every branch copies caseId through unchanged, so the copy runs the same task; value is
     * ignored.
     */
    override fun create(value: Any?, continuation: Resumable): Resumable =
        when (caseId) {
            0 -> StartupTaskContinuation(store, state, continuation, 0)
            1 -> StartupTaskContinuation(store, state, continuation, 1)
            else -> StartupTaskContinuation(store, state, continuation, 2)
        }

    override fun runStep(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // label moves to 1 before the task is launched, so a later resume lands in the
                // branch that only checks the result.
                label = 1
                val outcome =
                    when (caseId) {
                        0 -> TaskScopes.withScope(StartupObserverBlock(store, state, null), this)
                        1 -> CoroutineUtil.runInScope(store, FocusTaskBlock(state, null, 0), this)
                        else -> {
                            // Case 2 builds press and offset handlers plus an action over the
                            // shared state, wraps them in callback adapters, and runs them
                            // together as one GestureBlock in store's scope.
                            val pressHandler = FocusPressHandler(state, 0)
                            val offsetHandler = FocusOffsetHandler(state, 0)
                            val secondOffsetHandler = FocusOffsetHandler(state, 1)
                            val action = FocusAction(1, state)
                            val threshold = GestureDefaults.threshold
                            val pressCallback = CallbackWrapper(6, pressHandler)
                            val offsetCallback = OffsetCallbackAdapter(5, offsetHandler)
                            val emptyCallback = IndexedLambda(16)
                            CoroutineUtil.runInScope(
                                store,
                                GestureBlock(emptyCallback, pressCallback, action, secondOffsetHandler, offsetCallback, null),
                                this,
                            )
                        }
                    }
                // When the launched work suspends, the marker is passed up; otherwise the task has
                // finished without suspending and Unit is returned below.
                if (outcome == suspended) {
                    return suspended
                }
            }
            // Resumed after a suspension: a failed result is rethrown here, otherwise the task is
            // done.
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return ComposeUnit.INSTANCE
    }
}
