package app.home

import app.usage.DayUsageReader
import java.time.LocalDate
import java.time.ZoneId

/** Seconds of use that complete an app's day (the 120-second target). */
internal const val DAY_TARGET_SECONDS = 120L

/** One app's use on one day, with whether it already meets the day's target. */
internal class DayUsage(val totalDurationSec: Long, val dayEvidenceFinalized: Boolean)

/** Reads [packageName]'s foreground time on [date] in [zoneId] and flags whether it reaches the target. */
internal fun aggregateUsageWithFlag(date: LocalDate, packageName: String, reader: DayUsageReader, zoneId: ZoneId): DayUsage {
    val seconds = reader.readDayUsage(packageName, zoneId, date).foregroundSeconds
    return DayUsage(seconds, seconds >= DAY_TARGET_SECONDS)
}
