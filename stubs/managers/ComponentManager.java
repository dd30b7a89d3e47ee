// Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1), merged, under an invented name; no served build has Hilt, and the graph here builds its children directly.
package managers;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.AppComponent;
import app.di.FeatureFlagsModule;
import app.di.LazyServiceHolder;

import savedstate.ExtrasHolder;

/**
 * Kind 0 (an activity's manager): target is its kind 1 manager, and the component is the
 * activity's own FeatureFlagsModule, made once. Kind 1 (the retained manager): source is the
 * view-model store owner and target the activity; the component is kept in a RetainedHolder.
 */
public final class ComponentManager {
    public final int kind;
    public final Object source;
    public final Object target;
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
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        Activity activity = (Activity) source;
        if (kind == 0) {
            AppComponent app = appComponent(activity);
            LazyServiceHolder retained = (LazyServiceHolder) ((ComponentManager) target).generatedComponent();
            return new FeatureFlagsModule(app, retained);
        }
        return ((RetainedHolder) viewModelProvider(source, activity).get(lang.ClassRefs.of(RetainedHolder.class))).component;
    }

    private static AppComponent appComponent(Activity activity) {
        Object application = activity.getApplication();
        if (!(application instanceof ce.GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application);
        }
        return (AppComponent) ((ce.GeneratedComponentManager) application).generatedComponent();
    }

    /** The owner's provider of the retained holder (made with a new retained component the first time). */
    public static Provider viewModelProvider(Object owner, Activity activity) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new RetainedHolder(new LazyServiceHolder(appComponent(activity)), new ExtrasHolder(true));
            }
        };
        return new Provider(new ViewModelProvider((ViewModelStoreOwner) owner, factory));
    }

    /** ViewModelProvider.get as the code calls it, with a Kotlin class. */
    public static final class Provider {
        private final ViewModelProvider provider;

        Provider(ViewModelProvider provider) {
            this.provider = provider;
        }

        @SuppressWarnings("unchecked")
        public Object get(kotlin.reflect.KClass modelClass) {
            return provider.get((Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
        }
    }
}
