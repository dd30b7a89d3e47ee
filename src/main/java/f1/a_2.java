/*
 * A composable lambda that runs a captured content slot when it is called with a composer and its
 * changed flags.
 */
package f1;

/**
 * Composable lambdas that run a captured composable slot, chosen by kind. Kind 4 (the text field's
 * decoration box): the leading content, run under the content colour its caller provides; the
 * group is skipped when the composer says nothing changed.
 */
public final class a_2 implements bg.e_2 {
    public final int kind;
    public final bg.e_2 content;

    public a_2(int kind, bg.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Kind 4 is the only body here; any other kind throws as soon as it is called.
        if (kind != 4) {
            throw new IllegalStateException("No content lambda of kind " + kind);
        }
        s0.f0_2 composer = (s0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2:
        // changed 2 gives false, while 0, 1 or 3 give true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The slot gets 0 as its own changed flags.
            content.f(composer, 0);
        } else {
            composer.U();
        }
        return nf.a0_2.a;
    }
}
