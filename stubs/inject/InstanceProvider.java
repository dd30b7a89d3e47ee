// Stand-in for javax.inject.Provider under an invented name; hands on to javax.inject.Provider.
package inject;

/** Provides an instance each time get() is called. */
public interface InstanceProvider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
