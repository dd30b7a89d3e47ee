// Stand-in for androidx.work.impl.WorkManagerImpl under the invented name workimpl.WorkManagerImpl; hands on to androidx.work.impl.WorkManagerImpl.
package workimpl;

import android.content.Context;

public final class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl real;

    private WorkManagerImpl(androidx.work.impl.WorkManagerImpl real) {
        this.real = real;
    }

    public static WorkManagerImpl getInstance(Context context) {
        // Each call makes a new wrapper, while androidx returns its one shared instance.
        return new WorkManagerImpl(androidx.work.impl.WorkManagerImpl.getInstance(context));
    }
}
