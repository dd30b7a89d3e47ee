// Stand-in for androidx.work.OneTimeWorkRequest.Builder under the invented name work.OneTimeWorkRequestBuilder; hands on to androidx.work.OneTimeWorkRequest.Builder.
package work;

import androidx.work.ListenableWorker;

public final class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public OneTimeWorkRequest build() {
        androidx.work.OneTimeWorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(workerClass);
        // Only the constraints reach androidx's builder; every other workSpec field is left out,
        // while androidx's build keeps all it was set.
        if (workSpec.constraints != null) {
            builder.setConstraints(workSpec.constraints.real);
        }
        return new OneTimeWorkRequest(builder.build());
    }
}
