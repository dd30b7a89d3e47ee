// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as viewModel::onEvent) under its obfuscated name; hands every KFunction member on to a real FunctionReferenceImpl.
package cg;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Not a subclass of the real FunctionReferenceImpl: that one is a raw type in Java, and javac
 * refuses a class that inherits it together with a parameterized function type (bg.c_2 is
 * Function1&lt;Object, Object&gt;), which is what every subclass here does. So this is a KFunction of
 * its own that hands its members on to a real FunctionReferenceImpl built from the same values.
 * It also carries the invented reference type names that callers cast a remembered reference to
 * before using it as a function, so that a reference built on this class passes those casts.
 */
public abstract class i_2 implements kotlin.reflect.KFunction<Object>, kotlin.jvm.internal.FunctionBase<Object>,
        java.io.Serializable, intrinsics.FunctionReference, intrinsics.FunctionBase, kotlinsupport.FunctionAdapter,
        lang.FunctionRef, lang.CallableRef, app.internal.FunctionBase {
    /** The bound receiver (CallableReference.receiver under its obfuscated name). */
    protected final Object n;

    private final FunctionReferenceImpl real;

    /**
     * @param arity     the number of parameters of the referenced function
     * @param receiver  the bound receiver
     * @param owner     the class that declares the function
     * @param name      the function's name
     * @param signature its JVM signature
     * @param flags     Kotlin's reference flags (0 for a bound member reference)
     * @param extra     a second flags word of the obfuscated constructor; every caller passes 0
     */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.n = receiver;
        this.real = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return real.getArity();
    }

    public Object getBoundReceiver() {
        return real.getBoundReceiver();
    }

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public List<KParameter> getParameters() {
        return real.getParameters();
    }

    @Override
    public KType getReturnType() {
        return real.getReturnType();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public Object call(Object... arguments) {
        return real.call(arguments);
    }

    @Override
    public Object callBy(Map<KParameter, ? extends Object> arguments) {
        return real.callBy(arguments);
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return real.isSuspend();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public boolean isExternal() {
        return real.isExternal();
    }

    @Override
    public boolean isOperator() {
        return real.isOperator();
    }

    @Override
    public boolean isInfix() {
        return real.isInfix();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    /** As FunctionReference: equal when the same function of the same owner is bound to the same receiver. */
    @Override
    public boolean equals(Object other) {
        return other == this
                || other != null && other.getClass() == getClass() && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
