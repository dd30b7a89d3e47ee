// Stand-in for transport-runtime's DefaultScheduler_Factory (com.google.android.datatransport.runtime.scheduling) under its obfuscated name; hands on to it.
package u6;

import com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements Provider<Object> {
    private final Provider<?> delegate;

    /** (executor, backend registry, work scheduler, event store, synchronization guard): the default scheduler. */
    public b_2(Provider executor, Provider backendRegistry, Provider workScheduler, Provider eventStore, Provider guard) {
        delegate = DefaultScheduler_Factory.create(executor, backendRegistry, workScheduler, eventStore, guard);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
