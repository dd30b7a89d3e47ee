/*
 * A view model that keeps the hours section in a state flow and sends one-off events through a
 * buffered channel.
 */
package gigs

import androidx.lifecycle.ViewModel
import app.auth.ApiResult
import app.cockpit.Cockpit
import hours.HoursPayload
import java.time.Clock
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import models.RateSummary

/**
 * A gig's worked hours: [state] holds the hours section; when the server has no hours yet the
 * rate summary is loaded in their place. Opening a gig goes out through [events].
 */
class GigHoursViewModel(
    val repository: Repository,
    val rateLoader: RateLoader,
    val clock: Clock,
) : ViewModel() {
    /**
     * The state starts as an empty Cockpit, with no data and no error, until a load replaces it.
     */
    val state = MutableStateFlow(GigHoursUiState(Cockpit()))
    /**
     * With UNLIMITED capacity, send never suspends, and events wait in the buffer until the screen
     * collects them.
     */
    val events = Channel<Any?>(Channel.UNLIMITED)

    /** Where the hours come from. */
    interface Repository {
        // The list inside the result may itself be null, apart from the result's own failure case.
        suspend fun fetchHours(): ApiResult<List<Any?>?>
    }

    /** Loads the rate summary shown when there are no hours. */
    fun interface RateLoader {
        /**
         * A null return means there is no summary to show.
         */
        suspend fun load(): RateSummary?
    }
}

/** The hours screen's state: the loadable hours section. */
data class GigHoursUiState(val hourCases: Cockpit<HoursPayload>)
