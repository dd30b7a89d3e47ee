/*
 * Runs one of two refresh paths chosen by kind. Kind 0 refreshes the home cockpit when forced or
 * stale. Any other kind builds a plan from a StateHolder snapshot and dispatches it. The target is
 * cast to match kind, so a mismatched pair throws ClassCastException.
 */
package app.home

import app.cockpit.Cockpit
import app.loading.LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import m0.StateHolder

class StaleRefreshTask(
    private val target: Any,
    private val force: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val vm = target as HomeViewModel
                vm.loader.register()
                // The loader is registered on every call, even when the cockpit turns out fresh
                // and no refresh follows.
                if (force || Cockpit.isStale((vm.uiState.value as HomeUiState).cockpit, vm.clock.millis())) {
                    vm.uiState.update { s ->
                        (s as HomeUiState).copy(cockpit = LoadingState.withLoading(s.cockpit, false))
                    }
                    // The nested coroutineScope suspends until the LifecycleRefresh work and all
                    // its children finish.
                    coroutineScope(LifecycleRefresh(vm, 7))
                }
            }

            else -> {
                val holder = target as StateHolder
                val snapshot = holder.current()
                // Routes that RouteRules reports as handled produce no plan, so nothing is
                // dispatched.
                val plan = if (!RouteRules.isHandled(snapshot.route)) {
                    val built = ScaffoldKt.buildFor(snapshot)
                    // On force, an event whose range starts and ends at the route's index is sent
                    // first, then the status is reset, before the built plan is returned.
                    if (force) {
                        // Collapse the range onto its end and reset the status.
                        val idx = RouteRules.indexOf(snapshot.route)
                        StateHolder.event(
                            stateId = snapshot.key,
                            idRange = RouteIndex.range(idx, idx),
                        ).let { event ->
                            holder.channel(event)
                        }
                        holder.setStatus(FlowStatus.None)
                    }
                    built
                } else {
                    null
                }
                if (plan != null) {
                    // With no listener set, the plan is dropped.
                    holder.listener?.dispatch(Wrapper.wrap(plan))
                }
            }
        }
    }
}
