// Stand-in for Kotlin's no-argument function type kotlin.jvm.functions.Function0 under an invented name; it is the real Function0.
package functions;

/**
 * Implementers give the body under one of the names invoke, run, compute or create; each of the
 * others hands on to it, so a caller may call any of them and Kotlin code calls invoke.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    /**
     * Function0 leaves invoke abstract; here reflection picks the first of run, compute, create
     * that the class itself declares.
     */
    @Override
    default Object invoke() {
        if (overrides(this, "run")) {
            return run();
        }
        if (overrides(this, "compute")) {
            return compute();
        }
        if (overrides(this, "create")) {
            return create();
        }
        throw new AbstractMethodError(getClass().getName() + " gives no body to invoke, run, compute or create");
    }

    default Object run() {
        return invoke();
    }

    default Object compute() {
        return invoke();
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
