// Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1) under an invented name; no served build has Hilt, so it builds the components of the project's graph itself.
package managers;

import android.app.Application;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Kind 0 manages an activity's component: [source] is the activity, [target] the retained manager.
 * Kind 1 manages the activity-retained component: [source] is the view-model store owner, [target] the activity.
 */
public final class ComponentManager {
    /** The class of the activity component in the project's graph, built from the app component and the retained one. */
    private static final String ACTIVITY_COMPONENT = "app.di.FeatureFlagsModule";

    public final Object source;
    public final Object target;
    public final int kind;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(Object activity, int kind) {
        this.kind = kind;
        this.source = activity;
        this.target = kind == 0 ? new ComponentManager(activity, 1) : activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = kind == 0 ? createActivityComponent() : retainedHolder().component;
                }
            }
        }
        return component;
    }

    private RetainedHolder retainedHolder() {
        return (RetainedHolder) viewModelProvider(source, (Context) target).get(JvmClassMappingKt.getKotlinClass(RetainedHolder.class));
    }

    private Object createActivityComponent() {
        Object activity = source;
        if (!(((Context) activity).getApplicationContext() instanceof ce.GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + ((Context) activity).getApplicationContext().getClass());
        }
        app.di.LazyServiceHolder retained = (app.di.LazyServiceHolder) ((ComponentManager) target).generatedComponent();
        try {
            return Class.forName(ACTIVITY_COMPONENT)
                    .getConstructor(app.di.AppComponent.class, app.di.LazyServiceHolder.class)
                    .newInstance(retained.component, retained);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the activity component " + ACTIVITY_COMPONENT, e);
        }
    }

    /** The provider of the retained view model of [owner], made from the application's component. */
    public static Provider viewModelProvider(Object owner, Context context) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                Application application = (Application) context.getApplicationContext();
                app.di.AppComponent appComponent = (app.di.AppComponent) ((ce.GeneratedComponentManager) application).generatedComponent();
                return (T) new RetainedHolder(new app.di.LazyServiceHolder(appComponent), new savedstate.ExtrasHolder(owner instanceof ComponentActivity));
            }
        };
        return new Provider(new ViewModelProvider((ViewModelStoreOwner) owner, factory));
    }

    /** A ViewModelProvider asked by Kotlin class. */
    public static final class Provider {
        public final ViewModelProvider provider;

        Provider(ViewModelProvider provider) {
            this.provider = provider;
        }

        public Object get(KClass<?> modelClass) {
            return provider.get((Class<ViewModel>) (Class) JvmClassMappingKt.getJavaClass(modelClass));
        }
    }
}
