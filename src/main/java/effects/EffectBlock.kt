/*
 * Runs the home screen's side-effect loop inside a LaunchedEffect. It collects the view model's
 * effect flow and turns each effect into an activity start or a call on the activity's update
 * launcher. The UI state is read at the moment each effect arrives, not when the loop began, so
 * each effect acts on the screen's current data.
 */
package effects

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.home.HomeUiState
import app.home.HomeViewModel
import app.home.TodayCockpit
import app.home.TodaySideEffect
import com.brilavio.companion.MainActivity
import kotlin.coroutines.Continuation
import state.LoadingState

/**
 * A screen's side-effect collector, run as a LaunchedEffect's block (the argument is the effect's
 * coroutine scope). Kind 28 is the home screen's: it collects the view model's side effects for as
 * long as the effect runs; OpenOptIn opens the opt-in link of the app with that enrollment id, and
 * LaunchUpdate hands the update status to MainActivity's update launcher (InAppUpdateManager), and
 * OpenUsageAccessSettings opens the system's usage-access settings.
 */
internal class EffectBlock(
    private val viewModel: HomeViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        // Any kind but 28 throws IllegalStateException before collecting anything.
        check(kind == 28) { "EffectBlock has no case $kind" }
        // collect suspends until the flow ends or the effect's scope is cancelled, so the return
        // below is reached only when the flow completes.
        viewModel.sideEffects.collect { effect ->
            when (effect) {
                is TodaySideEffect.OpenOptIn -> {
                    // State is read per effect, so an opt-in uses the apps list on screen when the
                    // effect arrives.
                    val state = viewModel.uiState.value as HomeUiState
                    val cockpit = state.cockpit.data as TodayCockpit?
                    // An id no row has, or a row without a link, opens nothing.
                    val url = cockpit?.apps?.firstOrNull { it.enrollmentId == effect.enrollmentId }?.optInUrl
                    if (url != null) open(Uri.parse(url))
                }
                // The activity's update launcher takes the status: Play's in-app update, or the download page.
                TodaySideEffect.LaunchUpdate -> (context as MainActivity).inAppUpdateManager.handleStatus((viewModel.uiState.value as HomeUiState).updateStatus)
                // runCatching drops a failure to start the settings screen, so the loop keeps
                // collecting.
                TodaySideEffect.OpenUsageAccessSettings -> runCatching { context.startActivity(LoadingState.appSettingsIntent()) }
            }
        }
        return Unit
    }

    private fun open(uri: Uri) {
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an activity.
        val intent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // No app takes the link (no browser or store on the device): nothing opens.
        runCatching { context.startActivity(intent) }
    }
}
