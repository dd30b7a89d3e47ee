// Stand-in for Kotlin's one-argument function type kotlin.jvm.functions.Function1 under an invented name; it is the real Function1.
package functions;

/** Implementers give the body under invoke or apply; the other hands on to it. */
/*
 * It extends callbacks.ActionFunction and through it app.functions.ActionFunction (the same Function1
 * under other invented names) because callers pass values of this type where those are expected.
 */
public interface ActionFunction extends callbacks.ActionFunction {
    /**
     * Function1 leaves invoke abstract; here it calls apply if the class declares it, else throws
     * AbstractMethodError.
     */
    @Override
    default Object invoke(Object argument) {
        if (overrides(this, "apply", Object.class)) {
            return apply(argument);
        }
        throw new AbstractMethodError(getClass().getName() + " gives no body to invoke or apply");
    }

    default Object apply(Object argument) {
        return invoke(argument);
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
