// Stand-in for kotlin.LazyKt.lazy(initializer) under an invented name; hands on to kotlin.LazyKt.
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyHelpers {
    private LazyHelpers() {
    }

    /** lazy(initializer): synchronized; the initializer runs once, on the first getValue(). */
    public static EnrollmentDaysResponseCompanion lazy(Function0 initializer) {
        return new Synchronized(LazyKt.lazy(initializer));
    }

    private static final class Synchronized implements EnrollmentDaysResponseCompanion {
        private final Lazy real;

        Synchronized(Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
