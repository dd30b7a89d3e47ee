// Stand-in for Hilt's ApplicationComponentManager under an invented name; no served build has Hilt, so it hands on to nothing.
package manager;

import java.util.function.Supplier;

/** Makes the application's component from its supplier on the first request and keeps it. */
public final class ComponentManager {
    private final Supplier<?> componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(Supplier<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
