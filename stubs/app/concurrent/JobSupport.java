// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater (_parentHandle) under an invented name; hands on to JobSupport's own parentHandle.
package app.concurrent;

public final class JobSupport {
    /** The parent handle of a job, as JobSupport keeps it. */
    public static final ParentHandle PARENT_HANDLE = new ParentHandle();

    private JobSupport() {
    }

    public static final class ParentHandle {
        /** The job's parent handle (a kotlinx.coroutines.ChildHandle), or null when it has none. */
        public Object get(Object job) {
            try {
                java.lang.reflect.Method getter = kotlinx.coroutines.JobSupport.class.getDeclaredMethod("getParentHandle$kotlinx_coroutines_core");
                getter.setAccessible(true);
                return getter.invoke(job);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("JobSupport.parentHandle could not be read", e);
            }
        }
    }
}
