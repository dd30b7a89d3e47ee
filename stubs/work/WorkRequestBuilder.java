// Stand-in for androidx.work.WorkRequest.Builder under the invented name work.WorkRequestBuilder; hands on to androidx.work's builders.
package work;

import androidx.work.ListenableWorker;

import model.WorkSpec;

public abstract class WorkRequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public final WorkSpec workSpec = new WorkSpec();

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    /** The builder itself (WorkRequest.Builder.getThisObject). */
    public WorkRequestBuilder thisObject() {
        return this;
    }

    public abstract Object build();
}
