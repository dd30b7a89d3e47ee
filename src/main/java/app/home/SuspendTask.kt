/*
 * Runs one of many small suspend actions, chosen by the integer variant and applied to two untyped
 * slots plus the invocation argument. Every constructor reduces its arguments to the same first,
 * second and variant triple. Each branch casts those slots, and sometimes the input, to the types
 * it needs, then sends to a channel, collects a flow, saves a preference or waits out a timeout.
 * Variant 6 passes its fetched result to handleResult, which writes the outcome into the view
 * model's state.
 */
package app.home

import app.coroutine.lambda.LaunchedLambda
import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import b9.StateFunctions
import otp.SnackbarEffect as HandlerCollector
import com.brilavio.companion.verification.data.model.NotificationDto
import app.coroutines.CollectorLambda
import f5.RequestLambda
import java.util.Collections
import java.util.LinkedHashMap
import jc.ItemsContent
import app.pagefetch.DefaultRepository
import snackbar.SnackbarHost
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mb.PreferencesStore
import n4.StateCollector
import marketplace.ItemsViewModel
import app.auth.LoadError
import app.auth.LoadResult
import app.auth.LoadSuccess
import app.notifications2.NotificationSettingsViewModel
import app.notifications2.NotificationsViewModel
import app.notifications2.OpenDeepLink
import app.onboarding.screen.Effect
import app.onboarding.screen.PayoutViewModel
import app.payout.OnThemeModeChanged
import app.payout.VerificationViewModel

/**
 * Nothing is checked at construction. If the variant and the slot types don't match, the failure
 * appears only when invoked, as a ClassCastException from the casts.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val variant: Int
) : suspend (Any?) -> Any? {

    /**
     * Always selects variant 1, storing the classifier in first and the block in second.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 1)

    /**
     * Leaves first null, so it fits only variants that never read first, such as 2, 3, 6, 13, 15
     * or 23.
     */
    constructor(second: Any?, variant: Int) : this(null, second, variant)

    /**
     * The continuation argument is dropped; an instance keeps only first, second and variant.
     */
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(first, second, variant)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Branches 1, 6, 15 and 28 pass back the value their call produced; the branches that end
        // with an explicit return of Unit give back nothing useful.
        when (variant) {
            0 -> {
                val viewModel = first as EventViewModel
                val action = second as ValueAction
                viewModel.events.send(ValueEvent(action.value))
                return Unit
            }
            1 -> {
                val classifier = first as TextClassifier?
                return if (classifier == null) null else {
                    val block = second as suspend (TextClassifier) -> Any?
                    block(classifier)
                }
            }
            2 -> {
                val store = second as PreferencesStore
                // Takes only the first emission of the data flow, suspending until one arrives;
                // first() throws NoSuchElementException if the flow completes without emitting.
                val current = store.dataStore.data.first() as f4.b_2
                // The unmodifiable view still reads the stored map, so the LinkedHashMap copy
                // below keeps the new value from sharing it.
                val map = Collections.unmodifiableMap(current.a)
                // Re-applies a frozen copy of the stored preferences
                store.applyPreferences(f4.b_2(LinkedHashMap(map), true))
                return Unit
            }
            3 -> {
                val scope = input as CoroutineScope
                val owner = second as n0.a_2
                // collect suspends for as long as the flow keeps running, so this branch lasts as
                // long as the collection; the scope from input goes to the collector.
                owner.A.a.collect(CollectorLambda(owner, 4, scope))
                return Unit
            }
            4 -> {
                val animatable = (first as c2.z_2).c as n.c_2
                n.c_2.c(animatable, 0.0f, second as n.i_2, null, 12)
                return Unit
            }
            5 -> {
                val flow = first as Flow<Any?>
                flow.collect(StateCollector(second as s0.m1_2, 1))
                return Unit
            }
            6 -> {
                val model = second as ItemsViewModel
                val result = (model.repository as DefaultRepository).fetchItems()
                return handleResult(result, model)
            }
            7 -> {
                val data = first as o0.b2_2?
                if (data == null) return Unit

                val duration = data.a.b
                val accessibility = second as j2.f_2?
                val original = when (duration.ordinal) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }

                // Timeout recommended by the accessibility service, if one is present
                val timeout = if (accessibility != null) {
                    val manager: AccessibilityManager = (accessibility as j2.g_2).a
                    // Long.MAX_VALUE fails the bound check, so it never reaches toInt() or the
                    // accessibility call. Below API 29 the original value is always kept.
                    if (original < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                        val recommended = j2.t0_2.a(manager, original.toInt(), 3)
                        // Int.MAX_VALUE is widened to Long.MAX_VALUE, so an unlimited
                        // recommendation stays unlimited instead of becoming 2147483647 ms (about
                        // 24.8 days).
                        if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                    } else original
                } else original

                // With Long.MAX_VALUE this waits until the coroutine is cancelled, so in that case
                // the resume below is never reached.
                delay(timeout)
                val continuation = data.b
                // The isActive check skips a continuation that has already completed or been
                // cancelled, since resuming a completed one throws.
                if (continuation.isActive) continuation.resume(o0.f2_2.Dismissed)
                return Unit
            }
            8 -> {
                val source = first as s.i_2
                source.a(second as s.f_2)
                return Unit
            }
            9 -> {
                val source = first as s.i_2
                source.a(second as s.g_2)
                return Unit
            }
            10 -> {
                val condition = first as n1.w_2
                val target = second as o0.t2_2
                // The condition is queried again below rather than reused, so the second check
                // sees any change made by the call in between.
                if (condition.a()) {
                    target.c(p.x0_2.PreventUserInput)
                }
                if (target.b() && !condition.a()) target.a()
                return Unit
            }
            11 -> {
                val host = first as p2.c_2
                val animation = host.f
                // The negated current value is applied first; only after that call returns are the
                // flag cleared and the runnable run.
                animation.b(0.0f - animation.b)
                (host.c.n as s0.g1_2).value = false
                (second as Runnable).run()
                return Unit
            }
            12 -> {
                val collector = input as FlowCollector<*>
                val flow = second as SharedFlow<Any?>
                flow.collect(CollectorLambda(cg.q_2(), 7, collector))
            }
            13 -> {
                val scope = input as CoroutineScope
                val logic = second as r.j1_2
                try {
                    // The loop ends on cancellation or on any exception from receive or the
                    // handler. On every one of those paths, finally resets h to null.
                    while (scope.coroutineContext.isActive) {
                        val event = logic.g.receive()
                        // Both values are read again for each event, so each event is handled with
                        // their current state.
                        val firstValue = logic.c.v(r.k1_2.a)
                        val secondValue = logic.c.v(r.k1_2.b)
                        r.j1_2.c(logic, logic.a_3, event as r.f1_2, firstValue, secondValue)
                    }
                } finally {
                    logic.h = null
                }
                return Unit
            }
            14 -> {
                val logic = (first as r.m1_2).a_3
                val block = second as suspend (Any?) -> Unit
                logic.f(p.x0_2.UserInput, block)
                return Unit
            }
            15 -> {
                // The launched job lives only while one element is awaited; finally cancels it
                // whether receive returns, throws or is cancelled.
                val job = (input as CoroutineScope).launch(block = LaunchedLambda(2, null))
                try {
                    return (second as ReceiveChannel<*>).receive()
                } finally {
                    job.cancel(null)
                }
            }
            16 -> {
                val delta = first as r.w_2
                // The sign is -1 when b is set and 1 otherwise; it is passed to f together with a.
                val sign = if (delta.b) -1.0f else 1.0f
                val logic = (second as r.f2_2).Z
                val offset = g3.q_2.f(sign, delta.a)
                logic.b(offset, false)
                return Unit
            }
            17 -> {
                (first as Job).join()
                (second as r.q1_2).e()
                return Unit
            }
            18 -> {
                val events = (first as NotificationSettingsViewModel).events
                events.collect(HandlerCollector(second as SnackbarHost, 1))
                return Unit
            }
            19 -> {
                val repository = (first as NotificationsViewModel).repository
                val token = second as String
                // coroutineScope returns only when the lambda and every child it launches have
                // finished, and it rethrows their failure here.
                kotlinx.coroutines.coroutineScope(RequestLambda(repository, token, null))
                return Unit
            }
            20 -> {
                val navigation = (first as NotificationsViewModel)._events
                val link = (second as NotificationDto).deepLink
                navigation.send(OpenDeepLink(link))
                return Unit
            }
            21 -> {
                val flow = second as rg.e_2
                flow.d(input as ProducerScope<Any?>)
                return Unit
            }
            22 -> {
                val flow = second as rg.f_2
                flow.h(input as FlowCollector<Any?>)
                return Unit
            }
            23 -> {
                val collector = second as FlowCollector<Any?>
                // Emits the invocation argument itself, so each call relays one value straight to
                // the stored collector.
                collector.emit(input)
                return Unit
            }
            24 -> {
                // A fresh list is made on every invocation and is shared only with the collector.
                val out = ArrayList<Any?>()
                val interactions = (first as s.i_2).a
                interactions.collect(CollectorLambda(out, 8, second as s0.w0_2))
                return Unit
            }
            25 -> {
                val effects = (first as PayoutViewModel).eventChannel
                effects.send(second as Effect)
                return Unit
            }
            26 -> {
                val events = (first as VerificationViewModel).events
                events.collect(HandlerCollector(second as SnackbarHost, 2))
                return Unit
            }
            27 -> {
                val preferences = (first as VerificationViewModel).preferencesRepository
                val mode = (second as OnThemeModeChanged).mode
                // The chosen theme is stored under "theme"; this branch suspends until it is saved.
                preferences.saveString("theme", mode.name)
                return Unit
            }
            28 -> {
                val owner = first as x2.f_2
                // Returns whatever q.b produces for the given value, unchanged.
                return owner.q.b(second as x2.l_2)
            }
            else -> {
                // Handles every variant not matched above, including negative ones and those above
                // 28.
                StateFunctions.perform(first as y.g_2, second as c1.b_2)
                return Unit
            }
        }
    }

    /**
     * state.update re-runs its lambda when a concurrent write wins the compare-and-set, so work
     * inside the lambda may run more than once.
     */
    private suspend fun handleResult(result: LoadResult, model: ItemsViewModel): Any? {
        val state = model.state
        return when (result) {
            is LoadError -> {
                state.update { it.copy(StateFunctions.withError(it.content, result)) }
                Unit
            }
            is LoadSuccess -> {
                // Null items count as an empty list, which also triggers the settings load below.
                val items: List<Any?> = result.items ?: emptyList()
                // Settings are only loaded when there is nothing to show
                val settings = if (items.isEmpty()) model.settingsSource.load() else null
                state.update {
                    // millis() is read inside the lambda, so a retried update records a fresh
                    // timestamp.
                    it.copy(StateFunctions.withContent(it.content, ItemsContent(items, settings), model.clock.millis()))
                }
                Unit
            }
        }
    }
}
