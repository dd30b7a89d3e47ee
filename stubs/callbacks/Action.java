// Stand-in for Kotlin's no-argument function type kotlin.jvm.functions.Function0 under an invented name; it is the real Function0.
package callbacks;

/** Implementers give the body as run; invoke (Function0's) hands on to it. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }

    /** The body, under the name some callers use. */
    default Object execute() {
        return run();
    }
}
