// Stand-in for kotlin.LazyKt.lazy under an invented name; hands on to the real one.
package lang;

public final class ResourceCache {
    private ResourceCache() {
    }

    /** kotlin.LazyKt.lazy(initializer): a synchronized lazy value, computed on the first getValue. */
    public static EnrollmentDaysResponseCompanion create(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(initializer);
        return new EnrollmentDaysResponseCompanion() {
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
        };
    }
}
