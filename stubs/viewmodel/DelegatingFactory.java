// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under an invented name; hands on to the delegate androidx factory.
package viewmodel;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;

/**
 * The activity's view-model factory. The graph here has no view-model component (no class of it builds
 * view models), so keyed and unkeyed classes alike are built by the platform's default factory.
 */
public final class DelegatingFactory implements e1_2 {
    public final inject.FeatureFlagsProvider keys;
    public final e1_2 delegate;
    public final com.google.android.gms.internal.measurement.j4 componentBuilder;

    public DelegatingFactory(inject.FeatureFlagsProvider keys, e1_2 delegate, com.google.android.gms.internal.measurement.j4 componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public c1_2 a(Class cls) {
        return delegate.a(cls);
    }

    @Override
    public c1_2 b(Class cls, p4.d_2 extras) {
        return delegate.b(cls, extras);
    }
}
