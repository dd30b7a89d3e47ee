// Stand-in for a merged factory class (R8) under its obfuscated name: kind 1 is transport-runtime's InstanceFactory (a given value), kind 0 its CreationContextFactory_Factory (clocks folded in); hands on to them.
package q6;

import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.dagger.internal.InstanceFactory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements Provider<Object> {
    private final Provider<?> delegate;

    /** Kind 1: provides the value itself (not null). Kind 0: the value is the context provider; provides the backends' creation-context factory. */
    public d_2(int kind, Object value) {
        if (kind == 1) {
            delegate = InstanceFactory.create(value);
        } else if (kind == 0) {
            delegate = CreationContextFactory_Factory.create((Provider) value, TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create());
        } else {
            throw new IllegalArgumentException("no factory of kind " + kind);
        }
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
