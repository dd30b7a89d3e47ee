// Stand-in for androidx.work.PeriodicWorkRequest.Builder under the invented name work.PeriodicWorkRequestBuilder; hands on to androidx.work.PeriodicWorkRequest.Builder.
package work;

import androidx.work.ListenableWorker;

import java.util.concurrent.TimeUnit;

/** The caller fills workSpec.intervalDuration and flexDuration (milliseconds) before build(). */
public final class PeriodicWorkRequestBuilder extends WorkRequestBuilder {
    public PeriodicWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public PeriodicWorkRequest build() {
        androidx.work.PeriodicWorkRequest.Builder builder = new androidx.work.PeriodicWorkRequest.Builder(workerClass,
                workSpec.intervalDuration, TimeUnit.MILLISECONDS, workSpec.flexDuration, TimeUnit.MILLISECONDS);
        // Besides the two durations, the constraints are the only workSpec field that reaches
        // androidx's builder.
        if (workSpec.constraints != null) {
            builder.setConstraints(workSpec.constraints.real);
        }
        return new PeriodicWorkRequest(builder.build());
    }
}
