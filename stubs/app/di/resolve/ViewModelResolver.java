// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under an invented name; hands on to n7.g_2.X (the one view-model lookup).
package app.di.resolve;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** The owner's view model of modelClass (under key when given), made by factory with extras the first time. */
    public static androidx.lifecycle.ViewModel resolve(Object modelClass, Object owner, String key, Object factory, Object extras, s0.f0_2 composer) {
        return n7.g_2.X(modelClass, owner, key, factory, extras, composer);
    }
}
