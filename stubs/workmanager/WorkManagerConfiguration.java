// Stand-in for the WorkManager configuration that Hilt's worker factory makes (androidx.work.Configuration built with androidx.hilt.work.HiltWorkerFactory) under an invented name; hands on to androidx.work.Configuration.
package workmanager;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

/**
 * {@link #configuration} is the real Configuration, whose worker factory picks the factory kept in
 * the registry under the worker's class name; a name that is not there is left to WorkManager's
 * default (reflection) factory.
 */
public final class WorkManagerConfiguration {
    public final Map<String, ?> workerFactories;
    public final Configuration configuration;

    public WorkManagerConfiguration(Map<String, ?> workerFactories) {
        this.workerFactories = workerFactories;
        this.configuration = new Configuration.Builder().setWorkerFactory(new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                Object factory = workerFactories.get(workerClassName);
                // The registry value is cast to a WorkerFactory and called directly. Hilt's
                // factory instead takes a Provider from its map and asks it for an assisted
                // factory.
                return factory == null ? null : ((WorkerFactory) factory).createWorker(appContext, workerClassName, workerParameters);
            }
        }).build();
    }
}
