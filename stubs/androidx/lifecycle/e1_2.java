// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name; hands on to ViewModelProvider.Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A view-model factory: a is create(modelClass), b is create(modelClass, extras); the real create calls hand on to them. */
public interface e1_2 extends ViewModelProvider.Factory {
    c1_2 a(Class cls);

    c1_2 b(Class cls, p4.d_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, extras instanceof p4.d_2 ? (p4.d_2) extras : new p4.b_2(extras));
    }
}
