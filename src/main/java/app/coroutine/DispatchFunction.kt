/*
 * Packs many unrelated one-argument callbacks into one class. The constructor's kind selects a
 * branch of invoke, param carries the captured object, and the invoke argument p1 supplies the
 * per-call value. Each branch casts param and p1 to the types it expects, so a mismatched pair
 * fails with ClassCastException only when invoked. Some branches compute a value (equality checks,
 * packed Long values, a reduced state, a scroll amount), others act on param and return Unit, and
 * kinds 0, 2, 23 and 24 wrap param in a CancelAction with a fixed code. Any kind outside 0 to 28
 * reaches the final descriptor-building branch.
 */
package app.coroutine

import app.flow.CancelAction
import bottombar.BottomBarColors
import com.brilavio.companion.navigation.BackStack
import com.brilavio.companion.verification.data.model.PayoutsResponse
import androidx.compose.runtime.EffectsKt.DisposableEffectResult as DisposableOwner
import kotlinx.serialization.descriptors.SerialDescriptor
import reducer.StateReducers
import app.auth.ApiResult.Failure as ApiError
import app.auth.ApiResult
import app.auth.ApiResult.Success as ApiSuccess
import app.onboarding.screen.PayoutViewModel as ScreenViewModel
import app.onboarding.screen.NotificationsResult as SwitchChanged
import state.PayoutsState
import topbar.TopBarColors
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * kind is a val, so one instance always runs the same branch, and every call to that instance
 * works on the same param.
 */
class DispatchFunction(
    val kind: Int,
    val param: Any?,
) : (Any?) -> Any?, functions.ActionFunction {

    /**
     * Builds a kind 21 instance whose param is target; owner is accepted but not stored, so
     * invoking it only runs target.b(null).
     */
    constructor(target: vg.c_2, owner: vg.b_2) : this(21, target)

    /**
     * p1 is not read by kinds 0, 2, 5, 17, 21, 23 and 24; the other kinds cast it, and kind 13
     * also requires it to be non-null.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                return CancelAction(9, param as o0.t2_2)
            }

            1 -> {
                // The result is the Boolean from ==, which calls BackStack.equals with stack as
                // the receiver.
                val current = param as BackStack
                val stack = p1 as BackStack
                return stack == current
            }

            2 -> {
                return CancelAction(10, param as DisposableOwner)
            }

            3 -> {
                val colors = param as TopBarColors
                val scope = p1 as r1.d_2
                // Both Long arguments pack two floats by raw bits, the first in the high 32 bits
                // and the second in the low 32 bits. The offset is (0f, 0f), which packs to 0L;
                // the size takes its first float from the high half of scope.d() and its second
                // from thickness. Example: a high half of 360f and thickness 2f give a size of
                // (360f, 2f).
                val thickness = scope.v(1)
                // line along the top edge, full width
                r1.d_2.N(
                    scope,
                    colors.color,
                    (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL),
                    (Float.fromBits((scope.d() shr 32).toInt()).toRawBits().toLong() shl 32)
                        or (thickness.toRawBits().toLong() and 0xffffffffL),
                    0.0f,
                    120,
                )
                return Unit
            }

            4 -> {
                val progress = param as q0.f_2
                val receiver = p1 as q2.z_2
                // Only a strictly positive value from progress.a.a.d() leads to receiver.b; zero
                // or negative leaves receiver untouched and still returns Unit. The value is read
                // twice, once for the test and once for q2.i_2.
                if ((progress.a.a.d() as Number).toFloat() > 0.0f) {
                    val info = q2.i_2((progress.a.a.d() as Number).toFloat(), hg.a_2(1.0f))
                    receiver.b(q2.v_2.c, info)
                }
                return Unit
            }

            5 -> {
                (param as b0.i1_2).a()
                return Unit
            }

            6 -> {
                val tracker = param as r.m2_2
                val offset = p1 as o1.b_2
                // Returns a new o1.b_2 wrapping tracker.c applied to tracker.k, the incoming
                // offset's a and tracker.j.
                val value = tracker.c(tracker.k, offset.a, tracker.j)
                return o1.b_2(value)
            }

            7 -> {
                val target = param as s0.r0_2
                // True when p1's b field equals target by ==.
                return (p1 as s0.x0_2).b == target
            }

            8 -> {
                (param as s0.p_2).c(p1)
                return Unit
            }

            9 -> {
                val recomposer = param as s0.w1_2
                val cause = p1 as Throwable?
                val exception = CancellationException("Recomposer effect job completed")
                exception.initCause(cause)
                // Every read and write of recomposer.d, r, e and u below happens while holding the
                // lock on recomposer.c.
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    // With a job, state moves to ShuttingDown, the job gets the exception through
                    // g, r is cleared, and a kind 7 r.b2_2 holding the recomposer and the original
                    // cause is passed to A. Without a job, the exception is kept in e and state
                    // goes straight to ShutDown.
                    if (job != null) {
                        recomposer.u.k(null, s0.t1_2.ShuttingDown)
                        job.g(exception)
                        recomposer.r = null
                        job.A(r.b2_2(recomposer, 7, cause))
                    } else {
                        recomposer.e = exception
                        recomposer.u.k(null, s0.t1_2.ShutDown)
                    }
                }
                return Unit
            }

            10 -> {
                val manager = param as s0.e2
                // manager.r must be non-null here, or !! throws NullPointerException.
                val subscription = manager.r!!
                if (manager.r != subscription) {
                    s0.l1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }
                val watchSet = manager.q
                val soleObject = manager.o
                // Tracking grows in two steps: the first object goes into the single slot o, a
                // second moves both into a new set q and clears o, and later objects are added to
                // q. Example: A, B, C gives o = A, then q = {A, B} with o = null, then q = {A, B,
                // C}.
                if (watchSet == null) {
                    if (soleObject == null) {
                        manager.o = p1
                    } else {
                        // a second object moves tracking from the single slot into a set
                        val set = k.n0_2()
                        set.a(soleObject)
                        set.a(p1)
                        manager.q = set
                        manager.o = null
                    }
                } else {
                    // o must be null whenever q is set; a violation is reported through s0.l1_2.b,
                    // and p1 is still added to q if that call returns.
                    if (soleObject != null) {
                        s0.l1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    watchSet.a(p1)
                }
                return Unit
            }

            11 -> {
                val viewModel = param as ScreenViewModel
                val enabled = p1 as Boolean
                // p1 must be a Boolean; it is wrapped in SwitchChanged and handed to onEvent.
                viewModel.onEvent(SwitchChanged(enabled))
                return Unit
            }

            12 -> {
                val colors = param as BottomBarColors
                val scope = p1 as r1.d_2
                val thickness = scope.v(1)
                val color = colors.color
                // top is the low 32 bits of scope.d() read as a float, minus thickness, so a strip
                // of height thickness ends exactly at that value. Example: a low half of 100f and
                // thickness 2f give top 98f, spanning 98f to 100f.
                val top = Float.fromBits((scope.d() and 0xffffffffL).toInt()) - thickness
                // line along the bottom edge, full width
                r1.d_2.N(
                    scope,
                    color,
                    (0.0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                    (Float.fromBits((scope.d() shr 32).toInt()).toRawBits().toLong() shl 32)
                        or (thickness.toRawBits().toLong() and 0xffffffffL),
                    0.0f,
                    120,
                )
                return Unit
            }

            13 -> {
                val builder = param as b8.l_2
                // The provider is looked up by p1's runtime class in builder.n. A null p1 throws
                // NullPointerException from !!, and a missing entry, or one of another type
                // (turned into null by as?), leads to the Unknown screen error.
                val provider = (builder.n as LinkedHashMap<*, *>)[p1!!::class] as? t4.d_2
                (builder.o as LinkedHashMap<*, *>)[p1]
                if (provider == null) {
                    throw IllegalStateException("Unknown screen $p1")
                }
                // The result pairs p1 with provider.b(p1), provider.c(p1) cast to a Map, and
                // provider.d.
                return t4.f_2(p1, provider.b.invoke(p1), provider.c.invoke(p1) as Map<*, *>, provider.d)
            }

            14 -> {
                (param as f1.d_2).a(p1)
                return Unit
            }

            15 -> {
                val payoutsResult = param as ApiResult<*>
                val state = p1 as PayoutsState
                // As an expression, when must be exhaustive, so these two branches compile only if
                // ApiResult has no other direct subtypes. A failure goes to
                // StateReducers.withError, and a success passes the payouts list and hasMore flag
                // on.
                return when (payoutsResult) {
                    is ApiError -> StateReducers.withError(state, payoutsResult)
                    is ApiSuccess -> {
                        // Null data counts as an empty, final page. Example: a success with null
                        // data gives withPayouts(state, emptyList(), false).
                        val data = payoutsResult.data as PayoutsResponse.Data?
                        StateReducers.withPayouts(
                            state,
                            data?.payouts ?: emptyList(),
                            data != null && data.hasMore,
                        )
                    }
                }
            }

            16 -> {
                val offsetState = param as s0.m2_2
                val density = p1 as g3.c_2
                val x = density.O((offsetState.value as g3.f_2).m)
                // Puts x in the high 32 bits and zero in the low 32 bits; the masked 0L term adds
                // nothing. Example: x = 12 packs to 12 shl 32 = 51539607552.
                return g3.j_2((0L and 0xffffffffL) or (x.toLong() shl 32))
            }

            17 -> {
                val vector = param as t0.b_2
                val content = vector.m
                val size = vector.o
                // Only the first vector.o entries of vector.m are visited, even if the array is
                // longer, and each visited entry must be a g2.o0_2.
                for (index in 0 until size) {
                    (content[index] as g2.o0_2).b()
                }
                return Unit
            }

            18 -> {
                val entry = param as t4.f_2
                // Two entries match when their b fields are equal, whatever their other fields
                // hold.
                return (p1 as t4.f_2).b == entry.b
            }

            19 -> {
                (param as g1.w_2).remove(p1)
                return Unit
            }

            20 -> {
                // Returns param.b applied to eg.a_2.o of p1's e field.
                return (param as v0.h_2).b(eg.a_2.o((p1 as s0.r0_2).e))
            }

            21 -> {
                (param as vg.c_2).b(null)
                return Unit
            }

            22 -> {
                val state = param as w.q_2
                // p1 is negated on the way in and consumed on the way out. consumed stays 0f
                // unless the guard passes, so the return is then -0f, which compares equal to 0f.
                var consumed = 0.0f
                var delta = -(p1 as Float)
                // The guard lets a negative delta through only when state.d() is true, and a
                // positive one only when state.a() is true; a zero delta always passes.
                if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.a())) {
                    // state.h should start within 0.5 of zero; otherwise t.b_2.c is called with a
                    // message and the step still continues.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        t.b_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    // delta is added to the running remainder h, and nothing more happens until h
                    // exceeds 0.5 in magnitude.
                    state.h += delta
                    if (Math.abs(state.h) > 0.5f) {
                        val pending = state.h
                        // Math.round on a Float returns an Int rounded half up: 2.7 gives 3, 2.4
                        // gives 2 and -2.5 gives -2.
                        val round = Math.round(pending)
                        var target: w.k_2? = null
                        // target ends up non-null only when candidate is non-null and, if state.c
                        // exists, c.f(round, true) is non-null as well; in that case c advances to
                        // that result.
                        val candidate = (state.f.value as w.k_2).f(round, !state.b)
                        if (candidate != null) {
                            val current = state.c
                            if (current != null) {
                                val next = current.f(round, true)
                                if (next != null) {
                                    state.c = next
                                    target = candidate
                                }
                            } else {
                                target = candidate
                            }
                        } else {
                            target = candidate
                        }
                        // With no target, state.k?.k() runs (skipped when k is null) and state.g()
                        // takes target's place. In both branches, the first argument to state.h is
                        // pending minus h as it stands after the preceding calls.
                        if (target != null) {
                            state.f(target, state.b, true)
                            state.v.value = Unit
                            state.h(pending - state.h, target)
                        } else {
                            state.k?.k()
                            state.h(pending - state.h, state.g())
                        }
                    }
                    // whatever is still pending is not consumed
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        // Example: delta -3f leaving h at -0.8f gives consumed -2.2f and a return
                        // of 2.2f. A leftover within 0.5 stays in h for the next call.
                        delta -= state.h
                        state.h = 0.0f
                    }
                    consumed = delta
                }
                return -consumed
            }

            23 -> {
                return CancelAction(11, param as x.t_2)
            }

            24 -> {
                return CancelAction(13, param as x.a0_2)
            }

            25 -> {
                // A null predicate gives true.
                val predicate = param as f1.g_2?
                return predicate?.b(p1) ?: true
            }

            26 -> {
                @Suppress("UNCHECKED_CAST")
                val collected = param as Ref.ObjectRef<MutableList<x.e0_2>?>
                val prefetchState = (p1 as x.w0_2).A
                // The list is created on the first match and appended to after that, so element
                // stays null if nothing matches.
                var states = collected.element
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = mutableListOf(prefetchState)
                }
                collected.element = states
                return i2.d2_2.SkipSubtreeAndContinueTraversal
            }

            27 -> {
                val resolver = param as x2.o_2
                val request = p1 as x2.i0_2
                // resolver.a receives a copy of request with its first field set to null and
                // fields b to e carried over, and the .value of its result is returned.
                return resolver.a(x2.i0_2(null, request.b, request.c, request.d, request.e)).value
            }

            28 -> {
                (param as x4.e_2).a.value = p1 as w4.k_2
                return Unit
            }

            else -> {
                // Adds two elements, type and value, to the builder. value's descriptor name
                // embeds serializer.a.c() and has no type parameters. Example: c() returning Shape
                // gives kotlinx.serialization.Polymorphic<Shape>. builder.b is then replaced by an
                // empty list.
                val serializer = param as xg.c_2
                val builder = p1 as zg.a_2
                zg.a_2.a(builder, "type", bh.j1_2.b)
                zg.a_2.a(
                    builder,
                    "value",
                    n7.g_2.h(
                        "kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">",
                        zg.h_2.p,
                        arrayOf<SerialDescriptor>(),
                    ),
                )
                builder.b = emptyList()
                return Unit
            }
        }
    }
}
