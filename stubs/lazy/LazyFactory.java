// Stand-in for Compose's Saver(save, restore) (androidx.compose.runtime.saveable.SaverKt) under an invented name; hands on to the Compose stand-in's SaverScope f1.c_2.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** Saver(save, restore): save turns a value into something savable inside a SaverScope, restore turns it back. */
    public static Saver create(Function2 save, Function1 restore) {
        return new Saver(save, restore);
    }

    /** androidx.compose.runtime.saveable.Saver */
    public static final class Saver {
        private final Function2 save;
        private final Function1 restore;

        Saver(Function2 save, Function1 restore) {
            this.save = save;
            this.restore = restore;
        }

        public Object save(f1.c_2 scope, Object value) {
            return save.invoke(scope, value);
        }

        public Object restore(Object saved) {
            return restore.invoke(saved);
        }
    }
}
