/*
 * Runs one of twenty-nine coroutine bodies, picked by caseIndex, over the stored values outer and
 * arg and, in some cases, the receiver passed to invoke. Several bodies follow one pattern: they
 * call a repository, update a state flow through a compare-and-set retry loop, then send an event.
 * Others collect flows into collector objects, or wrap database transactions and connections. The
 * rest bridge constraint tracking into a producer scope, drive cursor and popup frame loops, or
 * deliver session lifecycle messages. Each case casts its inputs, so the caller must pair every
 * index with values of the matching types, and cases 6, 10, 11, 12, 14 and 22 hand back the result
 * of the call they wrap.
 */
package app.coroutine.lambda

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.os.RemoteException
import android.util.Log
import android.view.View

import androidx.lifecycle.m0_2

import callbacks.FrameAction

import cancellation.CancelCallback

import collectors.StateChangeAction

import com.brilavio.companion.R
import com.brilavio.companion.network.errorCode
import com.brilavio.companion.verification.data.model.SubmitFeedbackRequest

import connection.PooledConnection
import connection.TransactionContext

import constraints.ConstraintLog
import constraints.ConstraintsNotMet
import constraints.NetworkRequestConstraintController

import constrainttracking.ConstraintController
import constrainttracking.ControllerListener

import cursor.CursorBlinker
import cursor.CursorController
import cursor.CursorOwner
import cursor.CursorTarget

import database.ChangeTracker
import database.ConnectionAction
import database.ConnectionManager
import database.TransactionElement

import dispatch.TaskDispatcher

import dragging.DragHandler

import app.feedback.FeedbackUiState
import app.feedback.Submitted
import app.feedback.FeedbackViewModel

import frames.FrameCallback

import gestures.GestureDetector

import app.enrollment.EnrollmentViewModel

import gigs.GigEffectCollector
import gigs.GigHoursViewModel
import gigs.GigItem
import app.enrollment.VerificationViewModel
import gigs.OpenGigEvent

import hours.HoursPayload

import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

import login.LoginErrorEvent
import app.coroutines.PhoneEntryUiState
import app.coroutines.PhoneEntryViewModel
import login.OtpRequestedEvent

import models.RateSummary

import navigation.NavigationHost

import platform.CompositionTags
import platform.FramePolicy
import platform.LifecycleEffects
import platform.TextInputHost
import platform.TextInputScope
import platform.ValueCollector
import platform.WindowState

import popup.FrameTick
import popup.PopupLayout

import prefs.PreferenceEdits

import app.auth.ApiResult.Failure as ApiFailure
import app.auth.ApiResult.Success as ApiSuccess

import runtime.FrameClocks
import runtime.ViewRecomposer

import sessionclient.SessionLifecycleClient

import sessiondeps.SessionDependencies

import sessions.MessageTimeComparator
import sessions.SessionIdUpdate
import sessions.SessionsRepository
import sessions.SessionsRepositoryCompanion

import textinput.InputSession

import textstate.GestureState

import trackers.TrackerLog

import transactions.TransactionBlock

import ui.PointerScope
import ui.RemoveListenerAction

import app.loading.LoadingState

import verify.OtpEffectCollector
import otp.OtpVerifiedEvent
import otp.OtpVerifyUiState
import otp.OtpVerifyViewModel
import otp.ShowSnackBarEvent

import work.Logger
import work.WorkTasks

import workscope.TaskScope

/**
 * Runs one of several coroutine bodies, chosen by [caseIndex]; [outer] and [arg] hold the values
 * the chosen body works on.
 */
class CoroutineBlock(
    private var outer: Any?,
    private var arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Dispatches on caseIndex; cases 2, 6, 13, 16 and 19 read the receiver argument, while every
     * other case ignores it and uses only the stored outer and arg fields.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val outer = this.outer as UriLoaderHolder
                // Hands the stored Uri to the holder's loader; the result of load is not returned.
                outer.loader.load(this.arg as Uri)
                return Unit
            }

            1 -> {
                val outer = this.outer as PointerScope
                val p0 = this.arg as GestureState
                // Runs gesture detection in the pointer scope with a DragHandler built from the
                // stored gesture state and 1.
                GestureDetector.detect(outer, DragHandler(p0, 1))
                return Unit
            }

            2 -> {
                val outer = receiver as TaskScope
                val p0 = this.arg as List<Any?>
                // Passes the stored list and the receiver, used as the TaskScope, to
                // WorkTasks.runAll.
                WorkTasks.runAll(p0, outer)
                return Unit
            }

            3 -> {
                val p0 = this.arg as TaskDispatcher
                val atomicInteger = p0.remaining as AtomicInteger
                // Requires at least one remaining item; a counter of zero or below throws before
                // anything is received.
                if (atomicInteger.get() <= 0) throw IllegalStateException("Check failed.")
                // Receives one value per remaining count and passes it to the sink, decrementing
                // after each round; e.g. remaining 3 gives three receive-and-sink rounds and stops
                // when the counter reaches 0. Checking the scope's context first makes the loop
                // stop with a cancellation exception once the dispatcher's scope is cancelled.
                do {
                    val e = (p0.scope as CoroutineScope).coroutineContext
                    e.ensureActive()
                    (p0.sink as suspend (Any?) -> Any?).invoke((p0.channel as ReceiveChannel<Any?>).receive())
                } while (atomicInteger.decrementAndGet() != 0)
                return Unit
            }

            4 -> {
                val fOnUnhandledException = (this.outer as OtpVerifyViewModel).events
                val p0 = this.arg as NavigationHost
                // Passes each event to an OtpEffectCollector bound to the navigation host,
                // suspending for as long as the collection runs.
                fOnUnhandledException.collect(OtpEffectCollector(p0, 0))
                return Unit
            }

            5 -> {
                val outer = this.outer as OtpVerifyViewModel
                val pStateListState = outer.eventChannel
                val pMutableStateFlow = outer.uiState
                val pAuthRepository = outer.authRepository
                val p0 = this.arg as OtpVerifyUiState
                // Verifies the phone and code taken from the submitted state; the branch below
                // depends on whether the result is an ApiFailure or an ApiSuccess.
                val boxFlowCollector = pAuthRepository.verifyOtp(p0.phone, p0.code)
                when (boxFlowCollector) {
                    is ApiFailure -> {
                        // Retries compare-and-set until no other writer changed the state between
                        // the read and the write, so a concurrent update is not overwritten.
                        while (true) {
                            val value = pMutableStateFlow.value
                            // Mask 11 keeps phone, code and cooldown; sets verifying off and the error.
                            val copy = OtpVerifyUiState.copy(value as OtpVerifyUiState, null, null, false, 0, boxFlowCollector.message, 11)
                            if (pMutableStateFlow.compareAndSet(value, copy)) break
                        }
                        // The snackbar event with the same message is sent only after the error is
                        // in the state.
                        pStateListState.send(ShowSnackBarEvent(boxFlowCollector.message, true))
                    }

                    is ApiSuccess -> {
                        val pAnalyticsTracker = outer.analytics
                        // Logs an otp_verified analytics event with purpose LOGIN before the state
                        // is touched.
                        pAnalyticsTracker.firebaseAnalytics.logEvent("otp_verified", Bundle().apply {
                            putString(
                                "purpose",
                                "LOGIN"
                            )
                        })
                        while (true) {
                            val value2 = pMutableStateFlow.value
                            // Mask 27 keeps every field but verifying.
                            if (pMutableStateFlow.compareAndSet(value2, OtpVerifyUiState.copy(value2 as OtpVerifyUiState, null, null, false, 0, null, 27))) break
                        }
                        // The verified event goes out after the state update, as in the failure
                        // branch.
                        pStateListState.send(OtpVerifiedEvent)
                    }
                }
                return Unit
            }

            6 -> {
                val key = TransactionElement.Key
                // Runs the block only inside a transaction: the receiver scope's context must
                // carry a TransactionElement, otherwise IllegalStateException is thrown and the
                // block never runs.
                return if ((receiver as CoroutineScope).coroutineContext[key] != null
                ) (this.arg as suspend () -> Any?).invoke() else throw IllegalStateException(
                    "Expected a TransactionElement in the CoroutineContext but none was found."
                )
            }

            7 -> {
                val lock = this.arg as () -> Unit
                try {
                    // lock runs exactly once on either path: on failure before the throwable is
                    // rethrown, on success after the refresh.
                    ChangeTracker.refreshChanges(this.outer as ChangeTracker)
                } catch (th: Throwable) {
                    lock()
                    throw th
                }
                lock()
                return Unit
            }

            8 -> {
                val str = this.arg as String
                val outer = this.outer as PhoneEntryViewModel
                // Requests an OTP for the stored phone string with purpose LOGIN.
                val boxFlowCollector = outer.authRepository.requestOtp(str, "LOGIN")
                when (boxFlowCollector) {
                    is ApiFailure -> {
                        val state = outer.uiState
                        while (true) {
                            val value = state.value
                            // Both branches apply the same copy with false and mask 3; only the
                            // event sent afterwards differs.
                            val copy = PhoneEntryUiState.`copy$default`(value as PhoneEntryUiState, null, null, false, 3)
                            if (state.compareAndSet(value, copy)) break
                        }
                        // Sends the failure message as a LoginErrorEvent after the state update.
                        outer.eventChannel.send(LoginErrorEvent(boxFlowCollector.message))
                    }

                    is ApiSuccess -> {
                        outer.analytics.firebaseAnalytics.logEvent("otp_requested", Bundle().apply { putString("purpose", "LOGIN") })
                        val state = outer.uiState
                        while (true) {
                            val value = state.value
                            val copy = PhoneEntryUiState.`copy$default`(value as PhoneEntryUiState, null, null, false, 3)
                            if (state.compareAndSet(value, copy)) break
                        }
                        // The event carries the same phone string that was passed to requestOtp.
                        outer.eventChannel.send(OtpRequestedEvent(str))
                    }
                }
                return Unit
            }

            9 -> {
                val j = (this.outer as NetworkRequestConstraintController).timeoutMs
                // Waits for the controller's timeout; if this coroutine is cancelled first, delay
                // throws and nothing is logged or sent.
                delay(j)
                // After the wait, logs and then offers ConstraintsNotMet(7) with trySend, which
                // does not suspend and drops the value if the channel is closed or full.
                Logger.get().debug(
                    ConstraintLog.TAG,
                    "NetworkRequestConstraintController didn\'t receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after ${j} ms"
                )
                (this.arg as ProducerScope<Any?>).trySend(ConstraintsNotMet(7))
                return Unit
            }

            10 -> {
                // Invokes the stored suspend block with the transaction context and returns its
                // result.
                return (this.outer as suspend (TransactionContext) -> Any?).invoke(this.arg as TransactionContext)
            }

            11 -> {
                // Reads the ref's element when invoke runs, not when this object is built, so the
                // block gets the value last stored in the ref.
                return (this.outer as suspend (Any?) -> Any?).invoke((this.arg as Ref.ObjectRef<*>).element)
            }

            12 -> {
                // Runs the stored block on the pooled connection and returns its result.
                return (this.outer as suspend (PooledConnection) -> Any?).invoke(this.arg as PooledConnection)
            }

            13 -> {
                val outer = receiver as ProducerScope<Any?>
                val pWorkConstraints = this.arg as ConstraintController
                // The listener forwards tracker changes into this producer scope.
                val listener = ControllerListener(pWorkConstraints, outer)
                val pConstraintTracker = pWorkConstraints.tracker
                // Under the tracker lock, only when add reports a change: the first listener reads
                // the system state and starts tracking, and every newly added listener gets the
                // current state at once. With two listeners added in turn, only the first triggers
                // readSystemState and startTracking, but both receive onConstraintChanged.
                synchronized(pConstraintTracker.lock) {
                    if (pConstraintTracker.listeners.add(listener)) {
                        if (pConstraintTracker.listeners.size == 1) {
                            pConstraintTracker.currentState = pConstraintTracker.readSystemState()
                            Logger.get().debug(
                                TrackerLog.TAG,
                                "${pConstraintTracker.javaClass.simpleName}: initial state = ${pConstraintTracker.currentState}"
                            )
                            pConstraintTracker.startTracking()
                        }
                        listener.onConstraintChanged(pConstraintTracker.currentState)
                    }
                }
                // Suspends until the producer channel is closed or cancelled, then runs
                // RemoveListenerAction with the same listener.
                outer.awaitClose(RemoveListenerAction(pWorkConstraints, 3, listener))
                return Unit
            }

            14 -> {
                val pRemoteJobServiceConnection = this.outer as ConnectionManager
                // Begins a new transaction unless the connection is open and already in one; e.g.
                // open and in a transaction gives false, while a closed connection gives true.
                val beginTransaction = !pRemoteJobServiceConnection.isOpen() || !pRemoteJobServiceConnection.inTransaction()
                val continuation = this.arg as ConnectionAction
                // Runs the action through TransactionBlock on a connection obtained with false as
                // the first flag, and returns what useConnection returns.
                return pRemoteJobServiceConnection.useConnection(
                    false,
                    TransactionBlock(
                        beginTransaction,
                        pRemoteJobServiceConnection,
                        null,
                        continuation
                    )
                )
            }

            15 -> {
                val outer = this.outer as FeedbackViewModel
                val pContext = outer.uiState
                val pSnackbarManager = outer.events
                val p0 = this.arg as SubmitFeedbackRequest
                // Submits the feedback request; the result decides between a thank-you message, a
                // duplicate message and an error state.
                val boxFlowCollector = outer.repository.submitFeedback(p0)
                when (boxFlowCollector) {
                    is ApiSuccess -> {
                        pSnackbarManager.send(Submitted("Thanks. We\'ve got your feedback."))
                    }

                    is ApiFailure -> {
                        // Treats a DUPLICATE_ENTRY error code or status 409 as already sent, so
                        // the user gets a message instead of an error state.
                        if (boxFlowCollector.errorCode() == "DUPLICATE_ENTRY" || boxFlowCollector.statusCode == 409) {
                            pSnackbarManager.send(Submitted("You've already sent feedback for this gig."))
                        } else {
                            while (true) {
                                val value2 = pContext.value
                                // Mask 7 keeps kind, text and submitting; sets the error.
                                val copy = FeedbackUiState.copy(
                                    value2 as FeedbackUiState, null, null, false, "Couldn't send that. Please try again.", 7
                                )
                                if (pContext.compareAndSet(value2, copy)) break
                            }
                        }
                    }
                }
                // Runs after whichever branch was taken, including success and duplicate, so
                // submitting is cleared once the request has finished.
                while (true) {
                    val value3 = pContext.value
                    // Mask 11 keeps kind, text and the error; sets submitting off.
                    val copy = FeedbackUiState.copy(
                        value3 as FeedbackUiState, null, null, false, null, 11
                    )
                    if (pContext.compareAndSet(value3, copy)) break
                }
                return Unit
            }

            16 -> {
                val outer = receiver as TextInputScope
                val appLovinAdapter = this.arg as TextInputHost
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = appLovinAdapter.sessionHolder
                    val service = holder.service
                    // The coroutine never resumes normally, so it ends only through cancellation,
                    // which runs CancelCallback with the receiver scope and the stored host.
                    service.startInput()
                    holder.currentSession.set(InputSession(holder, service))
                    continuation.invokeOnCancellation(CancelCallback(outer, 3, appLovinAdapter))
                }
            }

            // A SharedFlow never completes, so this collection ends only when the coroutine is
            // cancelled.
            17 -> {
                (this.outer as SharedFlow<Any?>).collect(ValueCollector(0, this.arg as WindowState))
            }

            18 -> {
                val pWindowRecomposer = this.outer as ViewRecomposer
                val view = this.arg as View
                try {
                    // collectLatest cancels the running action whenever a new run state arrives.
                    pWindowRecomposer.runState.collectLatest(
                        StateChangeAction(2, 2, null)
                    )
                    return Unit
                } finally {
                    // When collection ends, by return or cancellation, the view's
                    // composition-context tag is cleared, but only if it still points at this
                    // recomposer; a tag set by another recomposer is left in place.
                    if (CompositionTags.compositionContextOf(view) === pWindowRecomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }

            19 -> {
                val scope = receiver as CoroutineScope
                // On every frame, moves the popup when its owner view has moved on screen.
                while (scope.isActive) {
                    val context = coroutineContext
                    if (context[FramePolicy.Key] != null) throw ClassCastException()
                    // Suspends until the next frame of the context's frame clock, so the position
                    // check runs once per frame.
                    FrameClocks.frameClockOf(context).withFrame(FrameTick.instance)
                    val p0 = this.arg as PopupLayout
                    val location = p0.locationOnScreen
                    if (p0.isAttachedToWindow) {
                        // Saves the previous coordinates before getLocationOnScreen overwrites the
                        // same array; e.g. a stored (100, 200) and a new (100, 240) differ in y,
                        // so the popup is repositioned.
                        val x = location[0]
                        val y = location[1]
                        p0.ownerView.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            p0.updatePosition()
                        }
                    }
                }
                return Unit
            }

            20 -> {
                val frameAction = FrameAction(13)
                // Waits for one frame before collecting cursor state changes.
                FrameClocks.frameClockOf(coroutineContext).withFrame(
                    FrameCallback(
                        frameAction,
                        1
                    )
                )
                (this.outer as CursorController).stateChanges()?.let {
                    // Runs only when stateChanges returned a flow; with null, nothing is collected
                    // and the case returns.
                    it.collect(
                        ValueCollector(1, this.arg as CursorTarget)
                    )
                }
                return Unit
            }

            21 -> {
                val pRecomposer = this.arg as CursorBlinker
                (this.outer as Job?)?.apply {
                    // Cancels and joins the previous blink job, if any, so the old loop has
                    // finished before this one sets alpha.
                    cancel(null)
                    join()
                }
                // Shows the cursor, then toggles it every 500 ms while blinking is on; hides it when stopped.
                try {
                    pRecomposer.alpha.setTo(1.0F)
                    // With blinking off, the cursor stays shown until this coroutine is cancelled.
                    if (!pRecomposer.blinkEnabled) awaitCancellation()
                    delay(500L)
                    while (true) {
                        pRecomposer.alpha.setTo(0.0F)
                        delay(500L)
                        pRecomposer.alpha.setTo(1.0F)
                        delay(500L)
                    }
                } finally {
                    // The loop and awaitCancellation never return normally, so this finally block
                    // is the only way the case ends.
                    pRecomposer.alpha.setTo(0.0F)
                }
            }

            22 -> {
                // Returns the result of LifecycleEffects.observe for the cursor owner and the
                // stored value.
                return LifecycleEffects.observe(this.outer as CursorOwner, this.arg as m0_2)
            }

            23 -> {
                try {
                    val outer = this.outer as SessionsRepository
                    val arg = this.arg as String
                    // Gets the data store through the companion's first delegated property, then
                    // edits it with a SessionIdUpdate carrying the new id.
                    val pDataStore = SessionsRepository.dataStore.getValue(
                        outer.context,
                        SessionsRepositoryCompanion.delegatedProperties[0]
                    )
                    PreferenceEdits.edit(pDataStore, SessionIdUpdate(arg, null, 0))
                } catch (e: IOException) {
                    // Only IOException is caught and logged; any other exception propagates to the
                    // caller.
                    Log.w("FirebaseSessionsRepo", "Failed to update session Id: $e")
                }
                return Unit
            }

            24 -> {
                val p0 = this.arg as ArrayList<*>
                val outer = this.outer as SessionLifecycleClient
                // With no registered subscribers, only a debug line is logged and no message is
                // built.
                val boxFlowCollector = SessionDependencies.getRegisteredSubscribers()

                if (boxFlowCollector.isEmpty()) {
                    Log.d(
                        "SessionLifecycleClient",
                        "Sessions SDK did not have any dependent SDKs register as dependencies. Events will not be sent."
                    )
                } else {
                    var out: List<Message>
                    // Messages go out if at least one subscriber has data collection enabled;
                    // otherwise the skip message below is logged.
                    val anyEnabled = boxFlowCollector.values.any { it.subscriber.isDataCollectionEnabled() }
                    if (anyEnabled) {
                        // Takes the latest message of kinds 2 and 1 from the list, drops nulls and
                        // orders the rest with MessageTimeComparator; e.g. if only kind 1 has a
                        // message, exactly one is sent.
                        out = listOf(
                            SessionLifecycleClient.latestMessage(
                                outer,
                                p0,
                                2,
                            ), SessionLifecycleClient.latestMessage(
                                outer,
                                p0,
                                1,
                            )
                        ).filterNotNull().sortedWith(MessageTimeComparator())
                        for (msg in out) {
                            // Each message goes to the bound service if there is one; a
                            // RemoteException or a missing service queues it instead.
                            if (outer.service != null) {
                                try {
                                    Log.d(
                                        "SessionLifecycleClient",
                                        "Sending lifecycle ${msg.what} to service"
                                    )
                                    outer.service?.send(msg)
                                } catch (e: RemoteException) {
                                    Log.w("SessionLifecycleClient", "Unable to deliver message: ${msg.what}", e)
                                    outer.queueMessage(msg)
                                }
                            } else {
                                outer.queueMessage(msg)
                            }
                        }
                        return Unit
                    }
                    Log.d(
                        "SessionLifecycleClient",
                        "Data Collection is disabled for all subscribers. Skipping this Event"
                    )
                }
                return Unit
            }

            25 -> {
                val effects = (this.outer as VerificationViewModel).events
                // Passes each verification event to a GigEffectCollector bound to the stored
                // Context and 0.
                effects.collect(GigEffectCollector(this.arg as Context, 0))
                return Unit
            }

            26 -> {
                val outer = this.arg as GigHoursViewModel
                var value: RateSummary? = null
                val stateFlow = outer.state
                // Fetches hours once; the result decides whether hourCases records a failure or
                // loaded data.
                val flattedHourRates = outer.repository.fetchHours()
                when (flattedHourRates) {
                    is ApiFailure -> {
                        while (true) {
                            val value2 = stateFlow.value
                            val copy = value2.copy(
                                hourCases = LoadingState.withFailure(value2.hourCases, flattedHourRates)
                            )
                            if (stateFlow.compareAndSet(value2, copy)) break
                        }
                        // On failure, the previous hour data is handed to LoadingState.withFailure
                        // together with the failure.
                        return Unit
                    }

                    is ApiSuccess -> {
                        val flatted = flattedHourRates.data
                            ?: emptyList()
                        // The rate summary is loaded only when the hour list is empty or null;
                        // otherwise HoursPayload gets null for it.
                        if (flatted.isEmpty()) value = outer.rateLoader.load()
                        // The clock is read inside the retry loop, so each attempt stamps its own
                        // time.
                        while (true) {
                            val copy = stateFlow.value
                            val copy2 = copy.copy(
                                hourCases = LoadingState.withLoaded(copy.hourCases, HoursPayload(flatted, value), outer.clock.millis())
                            )
                            if (stateFlow.compareAndSet(copy, copy2)) break
                        }
                    }
                }
                return Unit
            }

            27 -> {
                val outer = this.outer as GigHoursViewModel
                val arg = this.arg as GigItem
                val par = OpenGigEvent(arg.id)
                // Sends an OpenGigEvent carrying the tapped item's id.
                outer.events.send(par)
                return Unit
            }

            else -> {
                // Any index not matched above lands here and collects enrollment events into a
                // GigEffectCollector with the stored Context and 1.
                val outer = this.outer as EnrollmentViewModel
                outer.events.collect(GigEffectCollector(this.arg as Context, 1))
                return Unit
            }
        }
    }
}
