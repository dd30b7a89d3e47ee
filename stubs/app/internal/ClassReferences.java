// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name; hands on to lang.ClassRefs.
package app.internal;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class<?> jClass) {
        return lang.ClassRefs.of(jClass);
    }
}
