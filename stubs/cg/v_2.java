// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name; hands on to the real ClassReference through cg.f_2.
package cg;

public final class v_2 {
    private v_2() {
    }

    /** Reflection.getOrCreateKotlinClass(Class): the KClass of a Java class. */
    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
