/*
 * Shows a floating action mode for a view and suspends until it is dismissed, then tears it down
 * on the view's thread. Shows a value in shared state for as long as a wait lasts, and clears it
 * afterwards. Forwards request bodies to `TesterRepository.api` and returns each call's result.
 * Two short helpers pass their arguments on to other calls.
 */
package app.request

import android.os.Looper
import android.view.ActionMode
import android.view.View
import androidx.lifecycle.h0_2
import app.pagefetch.TesterRepository
import com.brilavio.companion.verification.data.model.CheckinBatchRequest
import com.brilavio.companion.verification.data.model.NotificationPreferencesRequest
import com.brilavio.companion.verification.data.model.OnboardingProfileRequest
import com.brilavio.companion.verification.data.model.PayoutPhoneRequest
import com.brilavio.companion.verification.data.model.PlayEmailChangeRequest
import com.brilavio.companion.verification.data.model.RegisterDeviceRequest
import com.brilavio.companion.verification.data.model.SubmitFeedbackRequest
import com.brilavio.companion.verification.data.model.UpdateProfileRequest
import app.request.b_2
import app.request.e_2
import app.request.f_2
import app.request.h_2
import app.request.n_2

// Shows the floating action mode and suspends until it is dismissed.
internal suspend fun h_2.showContextMenu(menu: i0.d_2) {
    val state = e
    val view = a
    val result = f_2()
    var callback = e_2(result, b_2(this, menu, 0), b_2(this, menu, 1), view)
    val customize = b
    if (customize != null) {
        // An optional hook may replace the default callback; a null result keeps the default.
        val replaced = customize(callback) as e_2?
        if (replaced != null) callback = replaced
    }
    // If the mode cannot start on this thread, return at once without suspending or tearing down.
    if (!showActionMode(this, callback, result, view)) return
    try {
        // The finally block runs teardown after a normal dismissal and after cancellation alike.
        result.a.d()
    } finally {
        startActionMode(state, view, this)
    }
}

private fun showActionMode(s: h_2, callback: e_2, result: f_2, view: View): Boolean {
    val looper = Looper.myLooper()
    val handler = view.handler
    // Off the view's looper thread, or when the view has no handler, the start is posted instead.
    // It returns true even though the mode is not yet open.
    if (looper != handler?.looper) {
        // The start runnable is created once and cached in `s.i`, so later calls post the same
        // instance.
        val i = s.i ?: a6.e_2(s, callback, result, 7).also { s.i = it }
        view.post(i)
    } else {
        // `1` is `ActionMode.TYPE_FLOATING`; a null mode means the start failed.
        val mode: ActionMode = view.startActionMode(n_2(callback), 1) ?: return false
        s.h = mode
    }
    return true
}

private fun startActionMode(state: g1.z_2, view: View, s: h_2) {
    state.a()
    val looper = Looper.myLooper()
    val handler = view.handler
    if (looper != handler?.looper) {
        // The finish runnable is cached in `s.j` in the same way as the start runnable.
        val j = s.j ?: h0_2(3, s).also { s.j = it }
        view.post(j)
    } else {
        s.h?.finish()
    }
    // Removing the pending start stops a posted start that has not run yet from opening the mode
    // after teardown.
    s.i?.let { view.removeCallbacks(it) }
    s.h = null
}

internal suspend fun i0.c_2.awaitWhileShown(item: i0.b_2) {
    val state = c
    try {
        // The item stays visible in `state` only while `item.b.d()` suspends; the finally block
        // clears it even on cancellation.
        state.value = item
        item.b.d()
    } finally {
        state.value = null
    }
}

/**
 * These wrappers add no handling, so exceptions from the API calls reach the caller.
 */
internal suspend fun postPayoutPhone(tester: TesterRepository, body: PayoutPhoneRequest): Any? {
    return tester.api.updatePayoutPhone(body)
}

internal suspend fun postPlayEmailChange(tester: TesterRepository, body: PlayEmailChangeRequest): Any? {
    return tester.api.changePlayEmail(body)
}

internal suspend fun postRegisterDevice(tester: TesterRepository, body: RegisterDeviceRequest): Any? {
    return tester.api.registerDevice(body)
}

internal suspend fun postCheckinBatch(tester: TesterRepository, body: CheckinBatchRequest): Any? {
    return tester.api.submitCheckins(body)
}

internal suspend fun postFeedback(tester: TesterRepository, body: SubmitFeedbackRequest): Any? {
    return tester.api.submitFeedback(body)
}

internal suspend fun postOnboardingProfile(tester: TesterRepository, body: OnboardingProfileRequest): Any? {
    return tester.api.submitOnboardingProfile(body)
}

internal suspend fun postNotificationPreferences(tester: TesterRepository, body: NotificationPreferencesRequest): Any? {
    return tester.api.updateNotificationPreferences(body)
}

internal suspend fun postProfileUpdate(tester: TesterRepository, body: UpdateProfileRequest): Any? {
    return tester.api.updateProfile(body)
}

internal suspend fun p0.m_2.runAction(action: bg.f_2) {
    p0.g_2.d(p0.h_2(this, 2), a5.b_2(action, this, null, 25))
}

/**
 * Returns whatever `action1.d` returns for `action2`.
 */
internal suspend fun deliver(action1: x2.f_2, action2: x2.l_2) = action1.d(action2)
