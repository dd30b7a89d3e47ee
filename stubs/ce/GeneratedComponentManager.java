// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager; no served build has Hilt, so it hands on to nothing.
package ce;

/** An Android class (application, activity, service) that owns its generated component. */
public interface GeneratedComponentManager {
    /** The component, made on the first call and the same one afterwards. */
    Object generatedComponent();
}
