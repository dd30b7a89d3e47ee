// Stand-in for Hilt's dagger.hilt.android.internal.builders.ViewModelComponentBuilder (with the built component's HiltViewModelMap) under an invented name; no served build has Hilt, so it hands on to nothing.
package viewmodel;

/** Builds a view-model component and hands out its view model of a class (null when it has none). */
public interface ViewModelComponentBuilder {
    androidx.lifecycle.ViewModel viewModel(Class<?> modelClass);

    /** An assisted view model of a class: the creation callback given the class's assisted factory (null when it has none). */
    default androidx.lifecycle.ViewModel assistedViewModel(Class<?> modelClass, kotlin.jvm.functions.Function1<Object, Object> callback) {
        return null;
    }
}
