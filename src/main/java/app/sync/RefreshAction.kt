/*
 * Passes a SwitchingSuspendLambda for pageIndex to the session's lazyState.b through its c call.
 */
package app.sync

import app.coroutine.lambda.SwitchingSuspendLambda
import p.x0_2

class RefreshAction(private val session: NavigationEvent, private val pageIndex: Int) {

    suspend fun invoke() {
        session.lazyState.b.c(x0_2.Default, SwitchingSuspendLambda(session.lazyState.b, pageIndex, null))
    }
}
