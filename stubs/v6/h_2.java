// Stand-in for transport-runtime's WorkInitializer_Factory (com.google.android.datatransport.runtime.scheduling.jobscheduling) under its obfuscated name; hands on to it.
package v6;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements Provider<Object> {
    private final Provider<?> delegate;

    /** (executor, event store, work scheduler, synchronization guard): the work initializer. */
    public h_2(Provider executor, Provider eventStore, Provider workScheduler, Provider guard) {
        delegate = WorkInitializer_Factory.create(executor, eventStore, workScheduler, guard);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
