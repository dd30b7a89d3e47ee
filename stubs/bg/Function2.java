// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under an obfuscated package; it is the real Function2.
package bg;

/** Implementers give the body under invoke or under the obfuscated name f; the other hands on to it. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, nf.e_2 {
    @Override
    default Object invoke(Object first, Object second) {
        if (overrides(this, "f", Object.class, Object.class)) {
            return f(first, second);
        }
        // Kotlin's Function2 leaves invoke abstract; here a class giving neither invoke nor f
        // compiles and throws AbstractMethodError only when called.
        throw new AbstractMethodError(getClass().getName() + " gives no body to invoke or f");
    }

    default Object f(Object first, Object second) {
        return invoke(first, second);
    }

    /** Whether the implementing class gives a body to the named method (rather than taking this default). */
    private static boolean overrides(Object self, String name, Class<?>... parameters) {
        try {
            return !self.getClass().getMethod(name, parameters).getDeclaringClass().isInterface();
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
