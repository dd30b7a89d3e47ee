// Stand-in for a merged factory class (R8) under its obfuscated name: kind 1 is transport-runtime's SchedulingModule_WorkSchedulerFactory, kind 0 its TransportRuntime_Factory (clocks folded in); hands on to them.
package p6;

import com.google.android.datatransport.runtime.TransportRuntime_Factory;
import com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 implements Provider<Object> {
    private final Provider<?> delegate;

    /**
     * Kind 1: (context, event store, scheduler config): the work scheduler, on the uptime clock.
     * Kind 0: (scheduler, uploader, work initializer): the transport runtime, on the event and uptime clocks.
     */
    public r_2(Provider a, Provider b, Provider c, int kind) {
        if (kind == 1) {
            delegate = SchedulingModule_WorkSchedulerFactory.create(a, b, c, TimeModule_UptimeClockFactory.create());
        } else if (kind == 0) {
            delegate = TransportRuntime_Factory.create(TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create(), a, b, c);
        } else {
            throw new IllegalArgumentException("no factory of kind " + kind);
        }
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
