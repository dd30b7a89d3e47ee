// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder under an invented name; hands on to ce.GeneratedComponentManager, the same contract.
package component;

/** An Android class that owns its generated component. */
public interface ComponentOwner extends ce.GeneratedComponentManager {
}
