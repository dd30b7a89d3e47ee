// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name; hands on to ViewModelProvider.Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A view-model factory: a(cls) is create(Class), b(cls, extras) is create(Class, CreationExtras). */
public interface e1_2 extends ViewModelProvider.Factory {
    default c1_2 a(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default c1_2 b(Class cls, p4.d_2 extras) {
        return a(cls);
    }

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

    /** A platform factory (such as ComponentActivity's default one) under this name. */
    static e1_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof e1_2) {
            return (e1_2) factory;
        }
        return new e1_2() {
            @Override
            public c1_2 a(Class cls) {
                return (c1_2) factory.create(cls);
            }

            @Override
            public c1_2 b(Class cls, p4.d_2 extras) {
                return (c1_2) factory.create(cls, extras);
            }
        };
    }
}
