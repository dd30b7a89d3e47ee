// Stand-in for a merged factory class (R8) under its obfuscated name: kind 0 is transport-runtime's MetadataBackendRegistry_Factory, kind 1 its SQLiteEventStore_Factory (clocks and store config folded in); hands on to them.
package q6;

import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements Provider<Object> {
    private final Provider<?> delegate;

    /**
     * Kind 0: (context, creation-context factory): the backend registry.
     * Kind 1: (package name, schema manager): the SQLite event store.
     */
    public f_2(Provider a, Provider b, int kind) {
        if (kind == 0) {
            delegate = MetadataBackendRegistry_Factory.create(a, b);
        } else if (kind == 1) {
            delegate = SQLiteEventStore_Factory.create(TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create(),
                    EventStoreModule_StoreConfigFactory.create(), b, a);
        } else {
            throw new IllegalArgumentException("no factory of kind " + kind);
        }
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
