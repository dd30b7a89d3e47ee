// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name; hands on to the real one.
package intrinsics;

public final class KClassProvider {
    private KClassProvider() {
    }

    /** Reflection.getOrCreateKotlinClass(Class): the KClass of a Java class. */
    public static kotlin.reflect.KClass kotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
