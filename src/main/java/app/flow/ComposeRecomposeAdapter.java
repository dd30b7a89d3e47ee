/*
 * Captures the arguments of one b0.d1_2.a text call so the call can be run again later with a
 * different composer. The constructor stores each value as given, and f replays the call from
 * those stored values.
 */
package app.flow;

public final class ComposeRecomposeAdapter implements bg.e_2 {

    public final int defaults;

    public final String text;

    public final i1.q_2 modifier;

    public final t2.n0_2 style;

    public final int overflow;

    public final boolean softWrap;

    public final int maxLines;

    public final int minLines;

    public final int changed;

    public ComposeRecomposeAdapter(String text, i1.q_2 modifier, t2.n0_2 style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // Bit 0 is forced on in the stored changed flags before s0.q_2.B maps them, so a stored
        // value of 4 is passed in as 5.
        int updatedFlags = s0.q_2.B(this.changed | 1);
        b0.d1_2.a(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, (s0.f0_2) composer, updatedFlags, this.defaults);
        return nf.a0_2.a;
    }
}
