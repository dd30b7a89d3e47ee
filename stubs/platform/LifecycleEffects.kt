// Stand-in for androidx.lifecycle's whenStarted (lifecycle-runtime-ktx, not served) under an invented name; hands on to androidx.lifecycle.Lifecycle.
package platform

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.m0_2
import cursor.CursorOwner
import kotlinx.coroutines.coroutineScope

object LifecycleEffects {
    /** Runs [block] when [owner]'s lifecycle is at least started and gives its result; null otherwise. */
    suspend fun observe(owner: CursorOwner, block: m0_2): Any? =
        if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) coroutineScope { block(this) } else null
}
