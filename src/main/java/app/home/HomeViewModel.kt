/*
 * Drives the home "today" screen: it fetches the user's enrollments, builds them into a
 * TodayCockpit of app rows, and holds the result in a TodayUiState flow that is copied into the
 * HomeUiState the Java screen reads. The init block starts the mirror, the dashboard refresh after
 * each load, the last-report time, the update check, the first load and the registration check,
 * each in viewModelScope. Input arrives through the two onEvent overloads, and one-off navigation
 * leaves through an unbuffered-limit side-effect channel. A few plain fields carry state between
 * calls: summarize sets today, which shouldShowPrompt and DismissCelebration read, and an app
 * launch arms a forced reporter run for the next resume.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.auth.ApiResult
import app.device.register.DeviceRegistrar
import app.errors.ErrorMessages
import app.install.InstallPresenceChecker
import app.launcher.AppLauncher
import app.ratelimit.ThrottledChecker
import app.ratelimit.EnrollmentItemState as UpdateStatus
import app.ratelimit.NoUpdateState
import app.ratelimit.check
import app.settings.PreferencesRepository
import app.store.PreferencesStore as StatusLoader
import app.ui.state.LoadingState
import app.ui.state.withError
import app.ui.state.withLoading
import app.ui.state.withResult
import app.usage.DayUsageReader
import app.usage.UsageAccessChecker
import app.verification.VerificationRepository
import app.verification.reporter.ReporterContext
import com.brilavio.companion.verification.data.model.EnrollmentDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

// Minimum gap between manual reporter runs: one hour.
private const val MANUAL_RUN_MIN_INTERVAL_MS = 3_600_000L

internal class HomeViewModel(
    internal val loader: DeviceRegistrar,
    private val usageAccess: UsageAccessChecker,
    private val reporterController: ReporterContext,
    internal val repository: VerificationRepository,
    @JvmField internal val usageSource: DayUsageReader,
    @JvmField internal val installPresence: InstallPresenceChecker,
    private val appLauncher: AppLauncher,
    private val preferencesRepository: PreferencesRepository,
    private val analytics: AnalyticsTracker,
    private val appUpdateStore: ThrottledChecker,
    private val statusLoader: StatusLoader,
    internal val clock: Clock,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Starts loading, unregistered and without usage access; lastReportAtMs 0 makes the first hour
     * gate in maybeStartReporter pass at once.
     */
    private val _state = MutableStateFlow(
        TodayUiState(
            dataState = LoadingState(),
            deviceRegistered = false,
            usageAccessGranted = false,
            deviceError = null,
            lastReportAtMs = 0L,
            lastSyncAtMs = null,
            latestAppVersion = null,
            payoutCurrency = "KES",
            showCelebration = false,
            drawerBlocker = null,
            drawerLoadingBlocker = null,
            updateStatus = NoUpdateState,
            showUpdateBadge = true,
        ),
    )
    val state: StateFlow<TodayUiState> = _state.asStateFlow()

    /**
     * The same state in the form the Java home screen reads and its collectors write (a
     * [HomeUiState]); every change of [state] is copied into it, keeping the header fields
     * (greeting, balance, streak, unread count) that only those collectors set.
     */
    @JvmField
    val uiState = flow.MutableStateFlow(homeUiState(_state.value, null))

    /**
     * With an unlimited buffer, send never suspends and effects sent before the screen collects
     * are kept; receiveAsFlow hands each effect to one collector only.
     */
    private val _sideEffects = Channel<TodaySideEffect>(Channel.UNLIMITED)
    val sideEffects: Flow<TodaySideEffect> = _sideEffects.receiveAsFlow()

    /**
     * The first eligible maybeStartReporter call starts all reporters; later calls can only
     * enqueue a run.
     */
    private var reporterStarted = false

    /**
     * Set when an app is opened and consumed by the next resume, which then forces a reporter run.
     */
    private var dayFinishPending = false

    /**
     * In-memory dismissal date; shouldShowPrompt reads it before the stored preference.
     */
    private var lastSyncedDate: LocalDate? = null

    /**
     * Null until summarize has run once, and while null no celebration is offered and dismissal
     * stores nothing.
     */
    private var today: LocalDate? = null

    init {
        viewModelScope.launch {
            // Each TodayUiState is merged with the current HomeUiState, so header fields set
            // elsewhere survive.
            state.collect { today -> uiState.update { homeUiState(today, it as HomeUiState?) } }
        }
        // The header fields come from the dashboard fetches (streak, earnings, profile, notifications):
        // at the start and again after every load of today's apps (resume, pull to refresh, retry), so
        // the bell's unread count and the balance follow what was done on other screens.
        viewModelScope.launch {
            // distinctUntilChanged lets the dashboard fetches run once per new load timestamp, not
            // on banner or badge changes; coroutineScope waits for the job's children before the
            // next timestamp is taken.
            state.map { it.dataState.updatedAt }.distinctUntilChanged()
                .collect { coroutineScope { DashboardRefreshJob(this@HomeViewModel)(this) } }
        }
        // The report line's time comes from the reporter's last run (HomeStateUpdater mode 0).
        viewModelScope.launch { preferencesRepository.lastReportMs.collect(HomeStateUpdater(this@HomeViewModel, 0)) }
        viewModelScope.launch {
            checkUpdate()
        }
        // Clears deviceError and launches the first load before the registration check below can
        // set an error.
        setLoading(false)
        viewModelScope.launch {
            checkUsageAccess()
        }
    }

    /**
     * lastReportAtMs takes the larger value, e.g. today's 0 and the current 1_700 give 1_700, so
     * an older value never overwrites a newer one; header fields are null on the first build, and
     * the last argument is the inverse of showUpdateBadge.
     */
    private fun homeUiState(today: TodayUiState, current: HomeUiState?) = HomeUiState(
        today.dataState, today.usageAccessGranted, today.deviceRegistered, today.deviceError,
        maxOf(today.lastReportAtMs, current?.lastReportAtMs ?: 0L),
        current?.greetingName, current?.balance, today.payoutCurrency, current?.globalStreak, current?.unreadNotifications,
        today.showCelebration, today.updateStatus, !today.showUpdateBadge,
    )

    /**
     * Records the device-registration result only; usageAccessGranted is set on resume, never
     * here.
     */
    suspend fun checkUsageAccess() {
        when (val result = loader.ensureRegistered()) {
            is ApiResult.Success -> _state.update { it.copy(deviceRegistered = true) }
            is ApiResult.Failure ->
                _state.update {
                    it.copy(deviceRegistered = false, deviceError = ErrorMessages.userMessage(result))
                }
        }
    }

    /**
     * Retry passes true and Refresh and init pass false; every call launches a fresh load without
     * cancelling an earlier one.
     */
    private fun setLoading(loading: Boolean) {
        _state.update {
            it.copy(dataState = it.dataState.withLoading(loading), deviceError = null)
        }
        viewModelScope.launch { loadData() }
    }

    suspend fun loadData() {
        when (val result = repository.fetchEnrollments()) {
            is ApiResult.Failure ->
                _state.update { it.copy(dataState = it.dataState.withError(result)) }
            is ApiResult.Success -> {
                // A null list counts as empty, giving no rows and a blocker lookup in summarize.
                val items = result.data ?: emptyList()
                val summary = summarize(items)
                val trigger = shouldShowPrompt(summary)
                _state.update {
                    it.copy(
                        dataState = it.dataState.withResult(summary, clock.millis()),
                        showCelebration = trigger || it.showCelebration,
                    )
                }
            }
        }
    }

    suspend fun summarize(enrollments: List<EnrollmentDto>): TodayCockpit {
        // Rows need an active flag and a non-blank package name.
        val active = enrollments.filter { it.isActive && !it.packageName.isNullOrBlank() }
        val zoneId = readZoneId()
        // Recomputed on each load in the chosen zone, so a load after midnight moves today to the
        // new date.
        val currentDate = Instant.ofEpochMilli(clock.millis()).atZone(zoneId).toLocalDate()
        today = currentDate
        val usageGranted = usageAccess.hasUsageAccess()

        // One row per enrollment: the server's verdict of the day and the larger of the device's and the
        // server's seconds.
        val apps = withContext(defaultDispatcher,
            AppRowsBuilder(active, usageGranted, this, zoneId, currentDate, null) as suspend CoroutineScope.() -> List<TodayApp>)

        // Status is compared upper-cased in the root locale, so "active" counts; rows whose status
        // differs still show but give no day number.
        val activeOnly = active.filter { it.status?.uppercase(Locale.ROOT) == "ACTIVE" }
        // Null dayNo counts as 0 and ties keep the first, e.g. 3, null, 5 gives 5.
        val top = activeOnly.maxByOrNull { it.dayNo ?: 0 }
        return TodayCockpit(
            apps,
            top?.dayNo,
            top?.gigDays,
            active.mapNotNull { it.streakCurrent }.maxOrNull(),
            if (apps.isEmpty()) statusLoader.loadBlocker() else null,
        )
    }

    /**
     * Any failure, including an invalid stored id thrown by ZoneId.of, falls back to the system
     * zone.
     */
    suspend fun readZoneId(): ZoneId = try {
        preferencesRepository.timeZoneId.first()
            ?.let(ZoneId::of)
            ?: ZoneId.systemDefault()
    } catch (throwable: Throwable) {
        ZoneId.systemDefault()
    }

    suspend fun shouldShowPrompt(cockpit: TodayCockpit): Boolean {
        val currentDate = today ?: return false
        // A missing or unparsable stored date reads as null, treated as not yet dismissed.
        val storedLast = lastSyncedDate ?: try {
            preferencesRepository.lastSyncedDate.first()?.let(LocalDate::parse)
        } catch (throwable: Throwable) {
            null
        }
        // Celebrate only when some apps are visible, all of them are eligible and today was not
        // dismissed; 3 visible with 2 eligible gives false.
        return when {
            cockpit.visibleApps().isEmpty() -> false
            cockpit.countEligibleApps() != cockpit.visibleApps().size -> false
            storedLast == currentDate -> false
            else -> true
        }
    }

    /**
     * The events as the rows and the celebration banner send them (TodayIntent, the wider name): opening an app,
     * its opt-in page (by its link: the row of that link), dismissing the banner, or the usage-access card's Grant access
     * (OnOpenSupport); TodayEvents go on as they are.
     */
    fun onEvent(event: TodayIntent) {
        // An opt-in link with no matching row sends a null enrollmentId; any other intent type
        // throws IllegalStateException.
        when (event) {
            is TodayEvent -> onEvent(event)
            is OnOpenApp -> onEvent(TodayEvent.OpenApp(event.packageName))
            is OnOpenOptIn -> onEvent(TodayEvent.OpenOptInForApp(
                _state.value.dataState.data?.apps?.firstOrNull { it.optInUrl == event.url }?.enrollmentId))
            is OnDismissBanner -> onEvent(TodayEvent.DismissCelebration)
            // The usage-access card's Grant access; the next resume (AppResumed) reads the grant again.
            is OnOpenSupport -> viewModelScope.launch { _sideEffects.send(TodaySideEffect.OpenUsageAccessSettings) }
            else -> error("Today does not handle $event")
        }
    }

    fun onEvent(event: TodayEvent) {
        when (event) {
            TodayEvent.Retry -> setLoading(true)
            TodayEvent.Refresh -> setLoading(false)
            // Init reloads without touching the loading flag or deviceError.
            TodayEvent.Init -> viewModelScope.launch { loadData() }
            TodayEvent.AppResumed -> onAppResumed()
            is TodayEvent.OpenApp -> {
                val pm = event.packageName
                analytics.logDayFinishTap(pm)
                // Armed before launching, so the resume on return forces a reporter run past the
                // hour gate.
                dayFinishPending = true
                appLauncher.openApp(pm)
            }
            is TodayEvent.OpenOptInForApp ->
                viewModelScope.launch {
                    _sideEffects.send(TodaySideEffect.OpenOptIn(event.enrollmentId))
                }
            TodayEvent.DismissCelebration -> {
                // Kept in memory and saved, so the banner stays off for the rest of the day even
                // if the stored read later fails.
                lastSyncedDate = today
                today?.let { date -> viewModelScope.launch { preferencesRepository.saveLastSyncedDate(date) } }
                _state.update { it.copy(showCelebration = false) }
            }
            TodayEvent.ApplyUpdate ->
                viewModelScope.launch { _sideEffects.send(TodaySideEffect.LaunchUpdate) }
            // Not saved, so a new view model shows the badge again.
            TodayEvent.DismissUpdate -> _state.update { it.copy(showUpdateBadge = false) }
        }
    }

    private suspend fun checkUpdate() {
        // A thrown check or null status ends quietly, and NoUpdateState leaves the field as it
        // was.
        val status = runCatching { appUpdateStore.check(clock.millis()) }.getOrNull() ?: return
        if (status != NoUpdateState) {
            _state.update { it.copy(updateStatus = status) }
        }
    }

    private fun onAppResumed() {
        // Read and cleared first, so one app launch forces only one run.
        val wasPending = dayFinishPending
        dayFinishPending = false
        // Access is read again on every resume, which picks up a grant made in system settings.
        _state.update { it.copy(usageAccessGranted = usageAccess.hasUsageAccess()) }
        maybeStartReporter(force = wasPending)
        viewModelScope.launch { loadData() }
    }

    private fun maybeStartReporter(force: Boolean) {
        val snapshot = _state.value
        // Nothing runs until the device is registered and usage access is granted.
        if (!snapshot.deviceRegistered || !snapshot.usageAccessGranted) return
        if (!reporterStarted) {
            reporterStarted = true
            reporterController.startAll()
            return
        }
        // The gate reads the merged state, which holds the latest of both states' lastReportAtMs,
        // so the time of the reporter's last run counts.
        val elapsed = clock.millis() - (uiState.value as HomeUiState).lastReportAtMs
        // A run 30 minutes ago gives 1_800_000, below the gate, so nothing is queued unless
        // forced.
        if (force || elapsed >= MANUAL_RUN_MIN_INTERVAL_MS) {
            reporterController.enqueueNow()
        }
    }
}
