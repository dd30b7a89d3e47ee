// Stand-in for transport-runtime's Uploader_Factory (com.google.android.datatransport.runtime.scheduling.jobscheduling), its clocks folded in, under its obfuscated name; hands on to it.
package v6;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 implements Provider<Object> {
    private final Provider<?> delegate;

    /** (context, backend registry, event store, work scheduler, executor, synchronization guard, client health metrics store): the uploader. */
    public g_2(Provider context, Provider backendRegistry, Provider eventStore, Provider workScheduler, Provider executor,
               Provider guard, Provider clientHealthMetricsStore) {
        delegate = Uploader_Factory.create(context, backendRegistry, eventStore, workScheduler, executor, guard,
                TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create(), clientHealthMetricsStore);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
