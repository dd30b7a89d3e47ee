/*
 * Base for the main activity that ties dependency injection to the activity lifecycle. The
 * constructor registers an ActivityInjector as a context listener and runs it immediately if a
 * context is already set. The component manager is created lazily and supplies the generated
 * component the injector reads. onCreate obtains an extras holder from a retained holder and fills
 * in default extras when none are set, and onDestroy clears them. The default view-model factory
 * is wrapped, so feature flags and the application component take part in view-model creation.
 */
package app.di;

import activity.BaseActivity;
import activity.helper.ContextHelper;

import android.os.Bundle;

import androidx.lifecycle.e1_2;

import com.google.android.gms.internal.measurement.j4;
import com.brilavio.companion.MainActivity;

import component.ComponentOwner;

import entry.EntryPointLookup;

import extras.Extras;
import extras.MutableExtras;

import inject.FeatureFlagsProvider;

import lang.ClassRefs;

import managers.ComponentManager;
import managers.RetainedHolder;

import savedstate.ExtrasHolder;

import viewmodel.ComponentEntryPoint;
import viewmodel.DelegatingFactory;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class InjectingActivity extends BaseActivity implements ComponentOwner {
    public ExtrasHolder extrasHolder;
    /**
     * Guards only the lazy creation of componentManager.
     */
    public final Object lock = new Object();
    /**
     * volatile so the unlocked first check in getComponentManager sees a fully constructed
     * instance.
     */
    public volatile ComponentManager componentManager;
    /**
     * Read and set by ActivityInjector to keep injection to a single run.
     */
    public boolean injected = false;

    public InjectingActivity() {
        // The cast requires every concrete subclass to be a MainActivity; otherwise construction
        // fails with a ClassCastException.
        ActivityInjector injector = new ActivityInjector((MainActivity) this);
        ContextHelper contextHelper = this.contextHelper;
        // Inject right away if a context is already there, and again listen for later ones.
        BaseActivity context = (BaseActivity) contextHelper.context;
        if (context != null) {
            injector.onContextAvailable(context);
        }
        ((CopyOnWriteArraySet) contextHelper.listeners).add(injector);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final e1_2 getDefaultViewModelFactory() {
        e1_2 defaultViewModelProviderFactory = super.getDefaultViewModelFactory();
        FeatureFlagsModule featureFlagsModule = (FeatureFlagsModule) (ComponentEntryPoint) EntryPointLookup.get(this, ComponentEntryPoint.class);
        FeatureFlagsProvider featureFlagsProvider = featureFlagsModule.a();
        j4 componentBuilder = new j4(featureFlagsModule.component, 17, featureFlagsModule.serviceHolder);
        return new DelegatingFactory(featureFlagsProvider, Objects.requireNonNull(defaultViewModelProviderFactory), componentBuilder);
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking: the second check inside the lock stops two threads that both saw
        // null from creating separate managers.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The manager's target and source identify the owner used by the view-model provider,
        // which returns the RetainedHolder carrying the extras holder.
        ComponentManager retainedManager = (ComponentManager) getComponentManager().target;
        ExtrasHolder extrasHolder = ((RetainedHolder) ComponentManager.viewModelProvider(retainedManager.source, (InjectingActivity) retainedManager.target).get(ClassRefs.of(RetainedHolder.class))).extrasHolder;
        this.extrasHolder = extrasHolder;
        // Defaults are written only when the holder has no extras, so extras already present are
        // kept.
        if (extrasHolder.extras == null) {
            Extras extras = getDefaultExtras();
            // Setting extras is allowed only on a holder flagged as belonging to a component
            // activity; any other holder fails here.
            if (!extrasHolder.componentActivity) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            extrasHolder.extras = (MutableExtras) extras;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ExtrasHolder extrasHolder = this.extrasHolder;
        // extrasHolder stays null when onCreate never reached its assignment.
        if (extrasHolder != null) {
            extrasHolder.extras = null;
        }
    }
}
