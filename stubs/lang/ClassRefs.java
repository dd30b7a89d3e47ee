// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name; hands on to the real one.
package lang;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** Reflection.getOrCreateKotlinClass(Class): the KClass of a Java class. */
    public static kotlin.reflect.KClass of(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
