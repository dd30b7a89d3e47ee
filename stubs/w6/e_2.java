// Stand-in for a merged factory class (R8) under its obfuscated name: kind 1 is transport-runtime's EventStoreModule_PackageNameFactory, kind 0 its SchemaManager_Factory (database name and schema version folded in); hands on to them.
package w6;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements Provider<Object> {
    private final Provider<?> delegate;

    /** Kind 1: the context's package name. Kind 0: the event store's schema manager for the context. */
    public e_2(Provider context, int kind) {
        if (kind == 1) {
            delegate = EventStoreModule_PackageNameFactory.create(context);
        } else if (kind == 0) {
            delegate = SchemaManager_Factory.create(context, EventStoreModule_DbNameFactory.create(), EventStoreModule_SchemaVersionFactory.create());
        } else {
            throw new IllegalArgumentException("no factory of kind " + kind);
        }
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
