/*
 * Keeps the marketplace in one StateFlow holding a Cockpit section of gigs and the ids of joins in
 * flight, and turns screen events into loads and joins. A load marks the section loading, fetches
 * on viewModelScope and folds the result in with the clock's time. A join adds its id, calls
 * networkClient, sends one-off effects through the unbounded channel, then drops the id and
 * reloads. The awaitingOptIn flag ties a join that opened its page to the next Resume.
 */
package marketplace

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ApiResult
import app.cockpit.Cockpit
import app.device.register.DeviceRegistrar
import app.loading.LoadingState
import app.network.NetworkClient
import app.result.JoinResult
import app.store.PreferencesStore
import app.verification.VerificationRepository
import app.verification.reporter.ReporterContext
import app.verification.reporter.ReporterScheduler
import com.brilavio.companion.verification.data.model.AvailableGigDto
import java.time.Clock
import java.util.Locale
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The marketplace (ViewModelProviderFactory index 4): the gigs open to join, loaded at construction, and
 * joining one of them through [networkClient] as the gigs view model does. [preferences] and
 * [registrar] are taken as the provider passes them; neither the list nor the join reads them.
 */
class MarketplaceViewModel(
    @JvmField val repository: VerificationRepository,
    @JvmField val networkClient: NetworkClient,
    @JvmField val preferences: PreferencesStore?,
    @JvmField val reporterContext: ReporterContext,
    @JvmField val registrar: DeviceRegistrar?,
    @JvmField val clock: Clock,
) : ViewModel() {

    private val state = MutableStateFlow(MarketplaceUiState(Cockpit<List<AvailableGigDto>>(), emptySet()))

    @JvmField
    val uiState: StateFlow<MarketplaceUiState> = state.asStateFlow()

    // Unbounded, so an effect sent while no collector is attached waits instead of being dropped.
    private val actionChannel = Channel<MarketplaceAction>(Channel.UNLIMITED)

    /** The effects (OpenUrl, ShowSnackbar), each delivered once. */
    @JvmField
    val actions: Flow<MarketplaceAction> = actionChannel.receiveAsFlow()

    /** Set when a join opened the opt-in page; the next resume reschedules the reporter and reloads. */
    private var awaitingOptIn = false

    init {
        load(refresh = false)
    }

    fun onEvent(event: MarketplaceEvent) {
        when (event) {
            is JoinAction -> join(event.gigId)
            MarketplaceEvent.Refresh.INSTANCE -> load(refresh = true)
            // The flag is cleared before the reporter is scheduled, so only the first Resume after
            // the page skips the staleness check.
            MarketplaceEvent.Resume.INSTANCE ->
                if (awaitingOptIn) {
                    awaitingOptIn = false
                    ReporterScheduler.enqueueOneTime(reporterContext.context)
                    load(refresh = false)
                } else if (Cockpit.isStale(state.value.gigs, clock.millis())) {
                    load(refresh = false)
                }
            else -> error("Unknown marketplace event $event")
        }
    }

    /** Loads the open gigs; a failure keeps the gigs loaded before and shows the error. */
    private fun load(refresh: Boolean) {
        state.update { MarketplaceUiState(LoadingState.withLoading(it.gigs, refresh), it.joiningIds) }
        viewModelScope.launch {
            val result = repository.fetchAvailableGigs()
            // Read after the fetch returns, so the recorded time marks when the data arrived.
            val now = clock.millis()
            // Builds on the latest state rather than one taken before the fetch, so joins started
            // or ended meanwhile keep their ids.
            state.update {
                @Suppress("UNCHECKED_CAST")
                val gigs = it.gigs as Cockpit<List<AvailableGigDto>>
                val section = when (result) {
                    is ApiResult.Success -> LoadingState.withLoaded(gigs, result.data, now)
                    is ApiResult.Failure -> LoadingState.withFailure(gigs, result)
                }
                MarketplaceUiState(section, it.joiningIds)
            }
        }
    }

    /**
     * Joins [gigId] (ignored while a join of it runs), paid when the listed gig is a PAID one; on
     * success the opt-in page opens, and either way the list reloads.
     */
    private fun join(gigId: String) {
        // Returns at once while this gig's join is running, so repeated taps send one request.
        if (gigId in state.value.joiningIds) return
        @Suppress("UNCHECKED_CAST")
        val gig = (state.value.gigs.data as List<AvailableGigDto>?)?.firstOrNull { it.gigId == gigId }
        // Case-blind, so "paid" or "Paid" count as paid; a null kind counts as unpaid.
        val paid = gig?.rewardKind?.uppercase(Locale.ROOT) == "PAID"
        // Marked before the coroutine starts, so a second tap is caught by the check above even
        // before the call answers.
        state.update { MarketplaceUiState(it.gigs, it.joiningIds + gigId) }
        viewModelScope.launch {
            when (val result = networkClient.load(gigId, paid)) {
                JoinResult.Success -> {
                    actionChannel.send(ShowSnackbar("Gig added. Now join the test to start earning.", false))
                    val url = gig?.optInUrl
                    if (url != null) {
                        // Set only when a page opens, so a join without an opt-in URL leaves the
                        // next Resume to the staleness check.
                        awaitingOptIn = true
                        actionChannel.send(OpenUrl(url))
                    }
                }
                is JoinResult.Failed -> actionChannel.send(ShowSnackbar(result.message, true))
            }
            // Cleared after either result, so the gig can be joined again.
            state.update { MarketplaceUiState(it.gigs, it.joiningIds - gigId) }
            // Reloads after success and failure alike.
            load(refresh = false)
        }
    }
}
