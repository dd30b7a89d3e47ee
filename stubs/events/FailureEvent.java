// Stand-in for the alignment lambda that Compose foundation's Arrangement.spacedBy(space, alignment) makes ({ size, direction -> alignment.align(0, size, direction) }) under an invented name: a plain stand-in, no layout or drawing.
package events;

public final class FailureEvent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function0<Object>, bg.a_2 {
    @Override public final Object a() { return invoke(); }

    public final int kind;
    public final Object alignment;
    /** For the bound function-reference form: the member's name, called on alignment (its receiver). */
    public final String name;

    public FailureEvent(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
        this.name = null;
    }

    /**
     * The bound function reference receiver::name (Kotlin's FunctionReferenceImpl(arity, receiver,
     * owner, name, signature, flags) under this merged name); invoke() calls that member.
     */
    public FailureEvent(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.kind = kind;
        this.alignment = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            // Only a public member with no parameters is found; arity and signature are ignored,
            // and lookup failures come back as IllegalStateException.
            return alignment.getClass().getMethod(name).invoke(alignment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** No layout here: every item sits at offset 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
