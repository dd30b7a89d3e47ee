// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under an invented name; hands on to the stand-in cg.i_2.
package internal;

/** The references built on this name keep their bound receiver as receiver. */
public abstract class FunctionReferenceBase extends cg.i_2 {
    /** The bound receiver. */
    public final Object receiver;

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), arguments in this order: arity, flags, owner, receiver, name, signature. */
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.receiver = receiver;
    }
}
