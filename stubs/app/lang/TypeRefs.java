// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name; hands on to lang.ClassRefs.
package app.lang;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static kotlin.reflect.KClass of(Class<?> jClass) {
        return lang.ClassRefs.of(jClass);
    }
}
