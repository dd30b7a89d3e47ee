/*
 * Injects the main activity's dependencies once a context is available. The first call marks the
 * activity injected, reads the application component from the activity's generated component, and
 * assigns the analytics tracker, the registrar bridge and the throttled checker from that
 * component's providers. Any later call returns at once.
 */
package app.di;

import activity.BaseActivity;
import activity.listener.ContextAvailableListener;

import app.bridge.RegistrarBridge;
import app.analytics.AnalyticsTracker;
import app.ratelimit.ThrottledChecker;

import com.brilavio.companion.MainActivity;

public final class ActivityInjector implements ContextAvailableListener {
    public final MainActivity activity;

    public ActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(BaseActivity context) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.injected) {
            return;
        }
        // The flag is set before the lookups, so a repeated callback, for example from
        // construction followed by a later context event, does not inject twice.
        mainActivity.injected = true;
        FeatureFlagsModule featureFlagsModule = (FeatureFlagsModule) ((ShowLoadingEvent) mainActivity.generatedComponent());
        AppComponent appComponent = featureFlagsModule.component;
        mainActivity.analytics = (AnalyticsTracker) appComponent.validatedLogger.get();
        mainActivity.registrarBridge = (RegistrarBridge) appComponent.registrarBridge.get();
        mainActivity.throttledChecker = (ThrottledChecker) appComponent.appPolicyCache.get();
    }
}
