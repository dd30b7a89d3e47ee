// Stand-in for androidx.activity.ComponentActivity under an invented name; hands on to ComponentActivity.
package activity;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.x_2;

import java.util.concurrent.atomic.AtomicInteger;

/** ComponentActivity's fields as the code reads them: its result registry, request-code counter and lifecycle. */
public class BaseActivity extends c.m_2 implements x_2 {
    public final ResultRegistry activityResultRegistry = new ResultRegistry(getActivityResultRegistry());
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final a0_2 lifecycleRegistry = a0_2.of(getLifecycle());
    /** The lifecycle registry under its obfuscated name. */
    public final a0_2 m = lifecycleRegistry;

    @Override
    public a0_2 g() {
        return lifecycleRegistry;
    }

    /** ComponentActivity's context-aware helper: its context once there, and its listeners. */
    public final activity.helper.ContextHelper contextHelper = new activity.helper.ContextHelper();

    public BaseActivity() {
        super();
        addOnContextAvailableListener(context -> contextHelper.dispatchContextAvailable(this));
    }

    /** The default view-model factory; getDefaultViewModelProviderFactory answers with it. */
    public androidx.lifecycle.e1_2 getDefaultViewModelFactory() {
        return androidx.lifecycle.e1_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultViewModelFactory();
    }

    /** The default creation extras, as extras that can be added to. */
    public extras.Extras getDefaultExtras() {
        return new extras.MutableExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextHelper.clearAvailableContext();
    }
}
