// Stand-in for Hilt's dagger.hilt.android.internal.managers.ServiceComponentManager under an invented name; no served build has Hilt, so it builds the service component from the application's.
package zd;

import android.app.Service;

/** Makes a service's component from the application's component, once. */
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
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + (application == null ? null : application.getClass()));
            }
            Object appComponent = ((ce.GeneratedComponentManager) application).generatedComponent();
            component = new app.di.ComponentHolder((app.di.AppComponent) appComponent);
        }
        return component;
    }
}
