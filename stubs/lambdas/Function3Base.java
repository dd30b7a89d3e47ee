// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under an invented name; it is the real Lambda.
package lambdas;

public abstract class Function3Base extends kotlin.jvm.internal.Lambda<Object> {
    /** @param arity the number of parameters of the function type the lambda implements */
    protected Function3Base(int arity) {
        super(arity);
    }
}
