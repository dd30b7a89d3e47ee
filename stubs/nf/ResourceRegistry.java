// Stand-in for kotlin.LazyKt.lazy under an invented name; hands on to lang.ResourceCache, which hands on to the real one.
package nf;

public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    /** kotlin.LazyKt.lazy(initializer): a synchronized lazy value, computed on the first getValue. */
    public static EnrollmentDaysResponseCompanion d(kotlin.jvm.functions.Function0<?> initializer) {
        return lang.ResourceCache.create(initializer);
    }
}
