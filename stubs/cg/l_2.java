// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under its obfuscated name; it is the real Lambda.
package cg;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    /** @param arity the number of parameters of the function type the lambda implements */
    public l_2(int arity) {
        super(arity);
    }
}
