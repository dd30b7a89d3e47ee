/*
 * Declares a callback with a single suspending method, plus the marker interface for the contexts
 * it receives.
 */
package app.session

import com.brilavio.companion.verification.data.model.EnrollmentDayDto

/**
 * Receives every session context a flow emits, in emission order, together with the companion that
 * was captured when collection began (SuspendingAdapter kind 1).
 */
fun interface SessionHandler {
    suspend fun handle(companion: EnrollmentDayDto.Companion, context: DeviceContext2)
}

/** A session context as the collected flow emits it. */
interface DeviceContext2
