// Stand-in for transport-runtime's SchedulingConfigModule_ConfigFactory (com.google.android.datatransport.runtime.scheduling), its clock folded in, under its obfuscated name; hands on to it.
package p6;

import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;

import javax.inject.Provider;

public final class n_2 implements Provider<Object> {
    private final Provider<?> delegate;

    /** Kind 1: the scheduler config, on the event clock. */
    public n_2(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("no factory of kind " + kind);
        }
        delegate = SchedulingConfigModule_ConfigFactory.create(TimeModule_EventClockFactory.create());
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
