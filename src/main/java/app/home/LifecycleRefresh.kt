/*
 * Picks a refresh body by kind. Each body only launches child coroutines in the scope it is given
 * and returns at once, so the wait for those children belongs to the scope.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Refresh bodies run in a coroutineScope, chosen by kind. Kind 7 (StaleRefreshTask kind 0) is the
 * home screen's refresh once its cockpit is marked loading: the enrollments (the cockpit) and the
 * dashboard header ([DashboardRefreshJob]) load side by side, and the scope ends when both have.
 */
internal class LifecycleRefresh(
    private val target: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                // A kind 7 task built with a target that is not a HomeViewModel throws
                // ClassCastException here.
                val vm = target as HomeViewModel
                // Both launches start before either finishes, so the enrollment load and the
                // header refresh overlap.
                scope.launch { vm.loadData() }
                scope.launch { DashboardRefreshJob(vm)(this) }
            }
            else -> throw IllegalArgumentException("LifecycleRefresh has no case $kind")
        }
    }
}
