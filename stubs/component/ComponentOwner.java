// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder under an invented name; hands on to ce.GeneratedComponentManager.
package component;

/** An Android class (here an activity) that owns a component manager and, through it, its component. */
public interface ComponentOwner extends ce.GeneratedComponentManager {
}
