package app.verification.reporter

import app.auth.CallResult
import app.config.AppConfig
import app.device.DeviceInfoCollector as DeviceContextProvider
import app.device.TestedAppInfo
import app.logging.Logs
import app.notifications.EnrollmentCacheDao
import app.notifications.EnrollmentCacheEntity
import app.notifications.PendingBatchDao
import app.notifications.PendingBatchEntity
import app.notifier.Notifier
import app.perf.startTrace
import app.presence.PackagePresenceChecker
import app.verification.VerificationRepository
import app.serialization.JsonCodec
import app.settings.PreferencesRepository
import app.usage.DayUsageReader
import app.util.versionCodeOf
import com.brilavio.companion.verification.data.model.CheckinBatchRequest
import com.brilavio.companion.verification.data.model.CheckinReport
import kotlinx.coroutines.flow.first
import java.security.SecureRandom
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID

/**
 * Sends verification reports for every active enrollment, covering today plus the
 * previous local day, and queues each batch durably before delivery.
 *
 * Failure & resilience:
 *  - A queued batch that can't be decoded is DROPPED so it cannot wedge the worker.
 *  - A failure while collecting telemetry doesn't stop the reading itself.
 *  - Batches carry an age cap: a batch older than 24 h is dropped and the user is
 *    notified rather than looping forever.
 */
class CheckinReporter(
    private val verificationRepository: VerificationRepository,
    private val pendingBatchDao: PendingBatchDao,
    private val enrollmentCacheDao: EnrollmentCacheDao,
    private val usageCollector: DayUsageReader,
    private val packagePresence: PackagePresenceChecker,
    appConfig: AppConfig,
    private val deviceContextProvider: DeviceContextProvider,
    private val preferencesRepository: PreferencesRepository,
    private val notifier: Notifier,
    private val clock: Clock,
    private val json: JsonCodec,
) {

    /**
     * Top-level work entry. Drops stale queued batches, refreshes the enrollment
     * list, queues a fresh batch for the enrolled packages, then sends the queue.
     */
    suspend fun runReport(): ReportResult {
        // Age out any long-stuck backlog first so it can't wedge the queue forever.
        dropStaleBatches()

        // Nothing to authenticate as until the device is registered.
        val deviceId = preferencesRepository.deviceId.first()
        // A blank id is treated the same as none. No batch is built or sent until registration
        // stores one.
        if (deviceId.isNullOrBlank()) {
            Logs.info("Reporter: no device id yet (not registered); skipping.")
            return ReportResult.SKIPPED
        }

        // 1. Refresh the local enrollment snapshot.
        verificationRepository.fetchActiveEnrollments()
        // The report uses whatever is in the local cache after the refresh call. The fetch result
        // itself is not checked here.
        val enrollments = enrollmentCacheDao.all()

        // 2. Build a fresh reading batch for today and yesterday if there's anything
        //    active to report. (No enrollments => nothing new; still drain backlog.)
        if (enrollments.isNotEmpty()) {
            // With no enrollments nothing new is queued, but any existing backlog is still sent
            // below.
            buildPackageReports(enrollments)
        }

        // 3. Send the backlog in order. SUCCESS => drained (or empty); RETRY if a
        //    batch could not be delivered.
        return sendPendingBatches()
    }

    /**
     * Reports today's usage for the enrollments of [packageName] right away, queues
     * it, and attempts delivery of the queue once. Anything that doesn't send inline
     * stays in the durable queue for the periodic worker.
     */
    suspend fun reportPackage(packageName: String): ReportResult {
        val deviceId = preferencesRepository.deviceId.first()
        if (deviceId.isNullOrBlank()) return ReportResult.SKIPPED

        // Never report the companion app itself.
        if (packageName == "com.brilavio.companion") return ReportResult.SKIPPED

        // Only cached enrollments for this exact package are reported. An unknown package returns
        // before any usage is read.
        val matching = enrollmentCacheDao.all().filter { it.packageName == packageName }
        if (matching.isEmpty()) return ReportResult.SKIPPED

        // Report against the local day.
        val now = clock.millis()
        val zone = loadZoneId()
        // The local date comes from the configured zone, so a reading is filed under the user's
        // calendar day rather than UTC.
        val localDate = Instant.ofEpochMilli(now).atZone(zone).toLocalDate()

        val reports = ArrayList<ReportInput>(matching.size)
        for (e in matching) {
            val usage = usageCollector.readDayUsage(e.packageName, zone, localDate)
            reports += ReportInput(
                enrollmentId = e.enrollmentId,
                packageName = e.packageName,
                localDate = localDate,
                usage = usage,
                installed = false,
                versionCode = null,
                app = null,
            )
        }
        // The batch is queued before any send, so a failed or interrupted delivery still leaves it
        // on disk.
        enqueueBatch(now, reports)
        // Try to deliver right away; on failure the batch stays queued and the
        // normal worker retries it.
        return sendPendingBatches()
    }

    /**
     * Queues one batch holding today's and yesterday's local-day reading for each
     * active package.
     */
    suspend fun buildPackageReports(enrollments: List<EnrollmentCacheEntity>) {
        val now = clock.millis()
        val zone = loadZoneId()
        val today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate()
        // Yesterday is reported again on every run, so the last hours of a day are still captured
        // after local midnight. Today's figures are partial until the day ends.
        val dates = listOf(today, today.minusDays(1))

        // Collect every (enrollment, day) reading plus shared per-app telemetry.
        // Multi-day windows are expressed by including more local dates here so the
        // server still receives one ordinary reading for each package/day.
        val flat = ArrayList<ReportInput>()
        for (e in enrollments) {
            // App info is collected once per package and shared by both days' readings. If
            // collecting it throws, the reading is still built with app = null.
            val app = runCatching { deviceContextProvider.collectAppInfo(e.packageName) }.getOrNull()
            for (localDate in dates) {
                val usage = usageCollector.readDayUsage(e.packageName, zone, localDate)
                flat += ReportInput(
                    enrollmentId = e.enrollmentId,
                    packageName = e.packageName,
                    localDate = localDate,
                    usage = usage,
                    // Installed when PackageManager knows the package, or when it
                    // shows usage for that day.
                    installed = packagePresence.packageInfo(e.packageName)?.let { true } ?: (usage.foregroundSeconds > 0),
                    versionCode = packagePresence.packageInfo(e.packageName)?.let { versionCodeOf(it) },
                    app = app,
                )
            }
        }

        // All readings go into one batch with one id, one per enrollment per day.
        enqueueBatch(now, flat)
    }

    /** Attempt to send every queued batch in order, deleting on success. */
    suspend fun sendPendingBatches(): ReportResult {
        // This is a snapshot of the queue at this moment. Batches inserted while the loop runs
        // wait for the next call.
        val pending = pendingBatchDao.all()
        if (pending.isEmpty()) return ReportResult.SUCCESS

        for (batch in pending) {
            val request = runCatching {
                json.decode<CheckinBatchRequest>(batch.payloadJson)
            }.getOrNull()
            // Decoding will fail the same way on every run. Dropping the batch stops one bad
            // payload from blocking every batch behind it.
            if (request == null) {
                // An undecodable batch can never succeed; remove it so it can't
                // wedge the queue forever.
                pendingBatchDao.deleteById(batch.batchId)
                continue
            }
            val trace = startTrace("report_batch")
            val result = try {
                verificationRepository.sendCheckinBatch(request)
            } finally {
                // A failure while stopping the trace must not replace the send result or the
                // exception that is already propagating.
                runCatching { trace?.stop() }
            }
            when (result) {
                is CallResult.Success -> {
                    // The batch is deleted only after the server accepts it. If the process dies
                    // between the send and this delete, the same batchId goes out again, and that
                    // id is the idempotency key.
                    pendingBatchDao.deleteById(batch.batchId)
                    // A batch got through: clear any recorded report problem.
                    preferencesRepository.setLastReportProblem(
                        clock.millis(),
                        problem = null,
                    )
                }
                is CallResult.Transient -> {
                    // Retry the whole remaining queue later.
                    return ReportResult.RETRY
                }
            }
        }
        return ReportResult.SUCCESS
    }

    /** Resolve the reporter's preferred zone id, falling back to the system default. */
    suspend fun loadZoneId(): ZoneId {
        val stored = preferencesRepository.reporterTimeZoneId.first()
        // A stored id that is missing or invalid falls back to the system zone instead of failing
        // the report.
        return runCatching { ZoneId.of(stored) }.getOrDefault(ZoneId.systemDefault())
    }

    /**
     * Discard queued batches older than 24 h, notifying the user when any of them
     * are dropped.
     */
    suspend fun dropStaleBatches() {
        // Only batches strictly older than 24 h are dropped. One created exactly at the cutoff is
        // kept for another attempt.
        val cutoff = clock.millis() - STALE_BATCH_MS
        // Counting uses the same cutoff as the delete below, so the notification appears only when
        // deleteOlderThan will actually remove something.
        val staleCount = pendingBatchDao.all().count { it.createdAtMs < cutoff }
        if (staleCount > 0) {
            // The logged count matches the number of rows removed by deleteOlderThan.
            Logs.warn("Dropping %d check-in batch(es) older than 24 h", staleCount)
            notifier.show(
                id = 1001,
                title = "Open Gridline",
                text = "Gridline can't verify your days right now — open the app to fix it.",
            )
        }
        pendingBatchDao.deleteOlderThan(cutoff)
    }

    suspend fun enqueueBatch(
        now: Long,
        reports: ArrayList<ReportInput>,
    ) {
        // One idempotency key per batch: a time-ordered (version 7) UUID.
        val random = SecureRandom()
        // Layout of a version 7 UUID: the low 48 bits of the epoch-millisecond timestamp fill the
        // top, then the version nibble 7, then 12 random bits. For now = 1 and a random draw of 0,
        // mostSigBits is 0x17000.
        val mostSigBits = ((now and 0xffffffffffffL) shl 16) or 0x7000L or random.nextInt(4096).toLong()
        // Clearing the top two bits and then setting the sign bit gives the variant bits 10 that
        // RFC 4122 requires. The remaining 62 bits are random.
        val leastSigBits = (random.nextLong() and 0x3fffffffffffffffL) or Long.MIN_VALUE
        val batchId = UUID(mostSigBits, leastSigBits).toString()
        val tzId = ZoneId.systemDefault().id
        val deviceContext = runCatching { deviceContextProvider.collectContext() }.getOrNull()
        val body = CheckinBatchRequest(
            batchId = batchId,
            reportedAt = Instant.ofEpochMilli(now).toString(),
            deviceTz = tzId,
            companionVersion = "0.1.13",
            integrity = null,
            deviceContext = deviceContext,
            reports = reports.map { r ->
                CheckinReport(
                    enrollmentId = r.enrollmentId,
                    packageName = r.packageName,
                    localDate = r.localDate.toString(),
                    installed = r.installed,
                    versionCode = r.versionCode,
                    foregroundSeconds = r.usage.foregroundSeconds,
                    openCount = r.usage.openCount,
                    firstOpenAt = r.usage.firstOpen?.let { Instant.ofEpochMilli(it).toString() },
                    lastOpenAt = r.usage.lastOpen?.let { Instant.ofEpochMilli(it).toString() },
                    versionName = r.app?.versionName,
                    installerPackage = r.app?.installerPackage,
                    firstInstallTime = r.app?.firstInstallTime?.let { Instant.ofEpochMilli(it).toString() },
                    lastUpdateTime = r.app?.lastUpdateTime?.let { Instant.ofEpochMilli(it).toString() },
                    targetSdk = r.app?.targetSdk,
                    minSdk = r.app?.minSdk,
                    signingSha256 = r.app?.signingSha256,
                )
            },
        )
        // Rows are written with createdAtMs = now, which is the timestamp dropStaleBatches later
        // compares against its cutoff.
        pendingBatchDao.insert(
            PendingBatchEntity(
                batchId,
                json.encode(CheckinBatchRequest.serializer(), body),
                now,
            ),
        )
    }

    data class ReportInput(
        val enrollmentId: String,
        val packageName: String,
        val localDate: LocalDate,
        val usage: app.usage.DayUsage,
        val installed: Boolean,
        val versionCode: Long?,
        val app: TestedAppInfo?,
    )

    private companion object {
        /** A queued batch older than this is dropped rather than retried forever. */
        const val STALE_BATCH_MS = 24L * 60 * 60 * 1000L
    }
}
