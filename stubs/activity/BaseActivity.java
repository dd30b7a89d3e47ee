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

    /** ContextAwareHelper (mContextAwareHelper): fed from the real context-available callback. */
    public final activity.helper.ContextHelper contextHelper = new activity.helper.ContextHelper();

    public BaseActivity() {
        addOnContextAvailableListener(context -> contextHelper.dispatch(this));
    }

    /** getDefaultViewModelProviderFactory under the code's name; subclasses override this one. */
    public androidx.lifecycle.e1_2 getDefaultViewModelFactory() {
        androidx.lifecycle.ViewModelProvider.Factory platform = super.getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.e1_2() {
            @Override
            @SuppressWarnings("unchecked")
            public androidx.lifecycle.c1_2 a(Class cls) {
                return (androidx.lifecycle.c1_2) platform.create(cls);
            }

            @Override
            @SuppressWarnings("unchecked")
            public androidx.lifecycle.c1_2 b(Class cls, p4.d_2 extras) {
                return (androidx.lifecycle.c1_2) platform.create(cls, extras.extras);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return platform.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return platform.create(modelClass, extras);
            }
        };
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultViewModelFactory();
    }

    /** getDefaultViewModelCreationExtras as a mutable copy. */
    public extras.Extras getDefaultExtras() {
        return new extras.MutableExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    public a0_2 g() {
        return lifecycleRegistry;
    }
}
