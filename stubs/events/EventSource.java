// Stand-in for androidx.lifecycle.LifecycleOwner (the owner a lifecycle-event effect observes) under an invented name; hands on to the real LifecycleOwner.
package events;

public interface EventSource extends androidx.lifecycle.LifecycleOwner {
}
