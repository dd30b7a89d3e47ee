/*
 * Works out how one package was used on one calendar day. It queries Android's UsageStatsManager
 * for that day's events, copies each event into a UsageEventLite, then replays them in order.
 * Resume events open a session and pause or stop events close it.
 */
package app.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import cg.k_2;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import of.q_2;

public final class DayUsageReader {
    public final Clock clock;
    public final Context context;

    public DayUsageReader(Context context, Clock clock) {
        k_2.e("clock", clock);
        this.context = context;
        this.clock = clock;
    }

    /**
     * Uses the date's midnight-to-midnight window in the given zone, cut off at the clock's
     * current time.
     */
    public final DayUsage readDayUsage(String pkg, ZoneId zoneId, LocalDate date) {
        k_2.e("pkg", pkg);
        k_2.e("zone", zoneId);
        k_2.e("date", date);
        long nowMillis = this.clock.millis();
        long startMillis = date.atStartOfDay(zoneId).toInstant().toEpochMilli();
        // Clamping to now means a query for today covers only the time elapsed so far. For
        // example, at 14:00 the window ends at 14:00.
        long endMillis = Math.min(date.plusDays(1L).atStartOfDay(zoneId).toInstant().toEpochMilli(), nowMillis);
        // A future date has its start at or after now, so it returns the zero result without
        // querying.
        if (startMillis >= endMillis) {
            return new DayUsage(0L, 0, null, null);
        }
        UsageStatsManager usageStatsManager = (UsageStatsManager) this.context.getSystemService(UsageStatsManager.class);
        // events stays q_2.m if the service is missing or the query throws SecurityException
        // because Usage Access is not granted. The failure is only logged.
        List events = q_2.m;
        if (usageStatsManager != null) {
            try {
                UsageEvents usageEvents = usageStatsManager.queryEvents(startMillis, endMillis);
                pf.b_2 builder = eg.a_2.y();
                // getNextEvent overwrites this single Event object, so each event's fields are
                // copied into a new UsageEventLite before the next read.
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    String packageName = event.getPackageName();
                    k_2.d("getPackageName(...)", packageName);
                    builder.add(new UsageEventLite(event.getEventType(), event.getTimeStamp(), packageName));
                }
                events = eg.a_2.s(builder);
            } catch (SecurityException e) {
                di.b_2.a.e("Usage Access unavailable: %s", e.getMessage());
            }
        }
        k_2.e("events", events);
        // resumedAt of 0 means no open session, so it serves as both a flag and a start time.
        long resumedAt = 0;
        Iterator iterator = events.iterator();
        long foregroundMillis = 0;
        Long lastOpen = null;
        Long firstOpen = null;
        int openCount = 0;
        while (iterator.hasNext()) {
            UsageEventLite usageEventLite = (UsageEventLite) iterator.next();
            String packageName = usageEventLite.packageName;
            long timeStamp = usageEventLite.timeStamp;
            if (packageName.equals(pkg)) {
                int eventType = usageEventLite.eventType;
                // 1 = activity resumed; 2 = activity paused; 23 = activity stopped
                if (eventType == 1) {
                    // A second resume while a session is already open is ignored. It neither
                    // counts as an open nor moves the start time.
                    if (resumedAt == 0) {
                        openCount++;
                        if (firstOpen == null) {
                            firstOpen = Long.valueOf(timeStamp);
                        }
                        resumedAt = timeStamp;
                    }
                } else if (eventType == 2 || eventType == 23) {
                    // A pause or stop with no open session is ignored, so a session that began
                    // before midnight adds nothing. Example: resume at 1000, pause at 4000 adds
                    // 3000 ms and one open.
                    if (resumedAt > 0) {
                        long duration = timeStamp - resumedAt;
                        // Timestamps out of order would give a negative span, so it is counted as
                        // 0.
                        if (duration < 0) {
                            duration = 0;
                        }
                        foregroundMillis += duration;
                        lastOpen = Long.valueOf(timeStamp);
                        resumedAt = 0;
                    }
                }
            }
        }
        // Still in the foreground at the end of the window
        if (resumedAt > 0) {
            // An open session is counted up to endMillis, and lastOpen becomes endMillis rather
            // than a real pause time.
            long remaining = endMillis - resumedAt;
            foregroundMillis += remaining >= 0 ? remaining : 0L;
            lastOpen = Long.valueOf(endMillis);
        }
        // Integer division drops partial seconds, so 5999 ms becomes 5. The value then goes to
        // b8.b_2.t with bounds 0 and 86400.
        long foregroundSeconds = b8.b_2.t(foregroundMillis / 1000, 0L, 86400L);
        return new DayUsage(foregroundSeconds, openCount, firstOpen, lastOpen);
    }
}
