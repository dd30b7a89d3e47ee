// Stand-in for the Crashlytics settings loader's holder of its workers under an invented name: a plain stand-in; hands on to a java.util.concurrent executor.
package app.reporting;

import java.util.concurrent.ExecutorService;

public final class ReportSettings {
    public final Workers workers;

    public ReportSettings(ExecutorService executor) {
        this.workers = new Workers(executor);
    }

    /** The worker that runs the settings fetch. */
    public static final class Workers {
        public final ExecutorService executor;

        public Workers(ExecutorService executor) {
            this.executor = executor;
        }
    }
}
