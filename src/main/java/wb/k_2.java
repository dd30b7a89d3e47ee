/*
 * Kind 26 returns the shared value nf.a0_2.a on every call; any other kind throws, so a wrong kind
 * fails only when the lambda is run, not when it is built.
 */
package wb;

/**
 * Merged no-argument lambdas; kind picks the body. Kind 26 is BackStackNavHost's default
 * onFinished: with no caller to tell, a handled link needs nothing more.
 */
public final class k_2 implements bg.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                return nf.a0_2.a;
            default:
                throw new IllegalStateException("wb.k_2 has no body for kind " + this.kind);
        }
    }
}
