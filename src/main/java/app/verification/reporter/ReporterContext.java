package app.verification.reporter;

import android.content.Context;

/**
 * Holds the Android context that reporter code needs.
 */
public final class ReporterContext {
    public final Context context;

    public ReporterContext(Context context) {
        this.context = context;
    }

    /** Starts the reporters: the periodic run and the daily alarm. */
    public final void startAll() {
        ReporterScheduler.enqueuePeriodic(context);
        ReporterScheduler.scheduleDailyAlarm(context);
    }

    /** Queues one report run now. */
    public final void enqueueNow() {
        ReporterScheduler.enqueueOneTime(context);
    }
}
