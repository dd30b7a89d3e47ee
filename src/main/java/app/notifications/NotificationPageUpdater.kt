/*
 * Runs one of seven operations chosen by `kind`, each using the fixed `key` and an argument cast
 * to the type that branch expects. Kind 0 deletes the `pending_batch` rows for batch `key`. Kind 1
 * builds an `EnrollmentViewModel` from dependencies held by a component. Kind 2 picks or combines
 * a string. Kinds 3 to 6 write `key` and other values onto a `z_2` receiver. Any other kind
 * returns a copy of a notifications page with the notification whose id is `key` marked read.
 */
package app.notifications

import app.di.AppComponent
import app.di.ComponentRef
import app.di.ViewModelProviderFactory
import app.enrollment.EnrollmentViewModel
import app.launcher.AppLauncher
import app.analytics.AnalyticsTracker
import data.NotificationsPage
import app.verification.VerificationRepository
import app.verification.reporter.ReporterContext
import com.brilavio.companion.verification.data.model.NotificationDto
import java.time.Clock
import q2.j_2
import q2.v_2
import q2.x_2
import q2.z_2

class NotificationPageUpdater(val key: String, val kind: Int) : (Any?) -> Any?, bg.c_2 {
    /**
     * Forwards to `invoke`, so both call paths reach the same branch.
     */
    override fun i(argument: Any?): Any? = invoke(argument)

    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                // Each branch casts its argument without checking, so an argument of the wrong
                // type throws `ClassCastException`.
                val connection = o as sqlite.Connection
                val statement = connection.d0("DELETE FROM pending_batch WHERE batchId = ?")
                try {
                    // `key` fills the statement's only placeholder before it runs.
                    statement.k(key, 1)
                    statement.V()
                } finally {
                    // The finally block closes the statement even when binding or executing
                    // throws.
                    statement.close()
                }
                return Unit
            }
            1 -> {
                val factory = o as ComponentRef
                val holder: ViewModelProviderFactory = factory.holder
                val singletons: AppComponent = holder.singletons
                // Each `get()` result is cast to the type the view model's constructor needs; a
                // provider of another type throws here.
                val repository = singletons.enrollmentService.get() as VerificationRepository
                val appLauncher = singletons.updateChecker.get() as AppLauncher
                val reporterContext = singletons.deviceSignals.get() as ReporterContext
                val loader = holder.component.createNetworkClient()
                val clock = singletons.clock.get() as Clock
                val validatedLogger = singletons.validatedLogger.get() as AnalyticsTracker
                return EnrollmentViewModel(key, repository, appLauncher, reporterContext, loader, clock, validatedLogger)
            }
            2 -> {
                val text = o as String
                var result = key
                // When the check passes, the longer string wins and a tie goes to `text`: with key
                // "abc", text "abcd" gives "abcd" and text "ab" gives "abc". Otherwise `key` and
                // `text` are combined.
                if (kg.i_2.i0(text)) {
                    if (text.length >= key.length) result = text
                } else {
                    result = k3.a_2.m(key, text)
                }
                return result
            }
            3 -> {
                val receiver = o as z_2
                x_2.b(receiver, key)
                return Unit
            }
            4 -> {
                val receiver = o as z_2
                val props = x_2.a
                val d = v_2.d
                val c = props[2]
                receiver.b(d, key)
                val u = v_2.u
                val c1 = props[11]
                // After `key`, a second value of 0.0f is written under `v_2.u`.
                receiver.b(u, 0.0f)
                return Unit
            }
            5 -> {
                val receiver = o as z_2
                x_2.b(receiver, key)
                x_2.c(receiver, 5)
                return Unit
            }
            6 -> {
                val receiver = o as z_2
                val props = x_2.a
                val k = v_2.k
                val c = props[3]
                receiver.b(k, j_2(1))
                val d = v_2.d
                val c1 = props[2]
                receiver.b(d, key)
                return Unit
            }
            else -> {
                val page = o as NotificationsPage
                val items = page.items as Iterable<NotificationDto>
                val size = of.m_2.a0(items, 10)
                val list = ArrayList<NotificationDto>(size)
                for (dto in items) {
                    var item = dto
                    // Every item whose id equals `key` is replaced by a copy with `read = true`,
                    // so duplicate ids are all marked. Other items stay as they are and order is
                    // kept.
                    if (item.id == key) item = item.copy(read = true)
                    list.add(item)
                }
                // The result is a new page; when no id matches, it holds equal items.
                return page.copy(items = list)
            }
        }
    }
}
