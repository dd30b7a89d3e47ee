/*
 * Supplies the app's singleton component on demand. Each get builds a new AppComponent, so keeping
 * a single component depends on get being called only once.
 */
package device;

import android.app.Application;

import java.util.function.Supplier;

import app.di.AppComponent;

/**
 * Makes the application's singleton component, with the application as the context that every
 * binding is given. The application's component manager calls it once.
 */
public final class DeviceContext implements Supplier<Object> {
    public final Application application;

    public DeviceContext(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(new ae.a_2(application));
    }
}
