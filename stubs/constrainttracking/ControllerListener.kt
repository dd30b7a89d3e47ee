// Stand-in for the tracker listener that WorkManager 2.9's ConstraintController.track registers (androidx.work.impl.constraints.controllers) under an invented name; hands each state on to the real kotlinx producer channel.
package constrainttracking

import constraints.ConstraintsNotMet
import kotlinx.coroutines.channels.ProducerScope

/** Turns each tracker state into met or [ConstraintsNotMet] on [producer]. */
class ControllerListener(private val controller: ConstraintController, private val producer: ProducerScope<Any?>) {
    fun onConstraintChanged(value: Any?) {
        producer.channel.trySend(if (controller.isConstrained(value)) ConstraintsNotMet(controller.reason) else ConstraintController.Met)
    }
}
