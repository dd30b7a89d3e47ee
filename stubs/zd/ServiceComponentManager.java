// Stand-in for Hilt's dagger.hilt.android.internal.managers.ServiceComponentManager under an invented name; no served build has Hilt, and the graph here builds its children directly.
package zd;

import android.app.Service;

/** Makes the service's component (a ComponentHolder over the application's component) on first request. */
public final class ServiceComponentManager {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public Object generatedComponent() {
        if (component == null) {
            Object application = service.getApplication();
            if (!(application instanceof ce.GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application);
            }
            // Real Hilt builds a service-scoped component through an entry-point builder given the
            // service; here the service is never passed.
            component = new app.di.ComponentHolder((app.di.AppComponent) ((ce.GeneratedComponentManager) application).generatedComponent());
        }
        return component;
    }
}
