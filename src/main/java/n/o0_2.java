package n;

/**
 * Merged no-argument lambdas; kind picks the body. Kind 14 gives the activity (value) that the
 * navigation host keeps in a state for its view-model store decorator.
 */
public final class o0_2 implements bg.a_2 {
    public final int kind;
    public final Object value;

    public o0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                return this.value;
            default:
                throw new IllegalStateException("o0_2 has no body for kind " + this.kind);
        }
    }
}
