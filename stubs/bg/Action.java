// Stand-in for Kotlin's no-argument function type kotlin.jvm.functions.Function0 under an invented name; it is the real Function0.
package bg;

/** Implementers give the body under invoke or create; the other hands on to it. */
public interface Action extends kotlin.jvm.functions.Function0<Object>, nf.e_2 {
    @Override
    default Object invoke() {
        if (overrides(this, "create")) {
            return create();
        }
        // Kotlin's Function0 leaves invoke abstract, so a class must give it; here a class giving
        // neither invoke nor create compiles and fails only when called, with AbstractMethodError.
        throw new AbstractMethodError(getClass().getName() + " gives no body to invoke or create");
    }

    default Object create() {
        return invoke();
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
