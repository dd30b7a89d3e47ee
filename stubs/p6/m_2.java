// Stand-in for transport-runtime's ExecutionModule_ExecutorFactory (com.google.android.datatransport.runtime) under its obfuscated name; hands on to ExecutionModule_ExecutorFactory.
package p6;

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;

import javax.inject.Provider;

public final class m_2 {
    private m_2() {
    }

    /** The factory's one instance: provides the runtime's single-thread executor. */
    @SuppressWarnings("unchecked")
    public static final Provider<Object> a = (Provider<Object>) (Provider<?>) ExecutionModule_ExecutorFactory.create();
}
