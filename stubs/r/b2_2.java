// Stand-in for a merged one-argument lambda class (R8) under its obfuscated name; kind 7 is the recomposer's job-completion handler: a plain stand-in that records the cause.
package r;

public class b2_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object owner;
    public final Object captured;
    public Throwable cause;

    public b2_2(Object owner, int kind, Object captured) {
        this.owner = owner;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        this.cause = cause;
        return kotlin.Unit.INSTANCE;
    }
}
