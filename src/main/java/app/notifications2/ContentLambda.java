/*
 * A two-argument callback that forwards its stored text and content to one of two functions. Kind
 * 0 calls NotificationSettingsKt.SectionHeader and any other kind calls
 * ProfileScreenKt.showSection.
 */
package app.notifications2;

public final class ContentLambda implements bg.e_2 {
    public final int kind;
    public final String text;
    public final app.compose2.ComposableLambda content;

    public ContentLambda(String text, app.compose2.ComposableLambda content, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The Integer in obj2 is only cast to check its type. The mask passed on comes
                // from a constant, not from this argument.
                s0.f0_2 composer = (s0.f0_2) obj;
                ((Integer) obj2).getClass();
                // Each kind passes its own fixed mask to the call it makes (55 for SectionHeader,
                // 49 for ProfileScreenKt.showSection).
                int changed = s0.q_2.B(55);
                NotificationSettingsKt.SectionHeader(this.text, this.content, (runtime.Composer) composer, changed);
                break;
            default:
                s0.f0_2 composer2 = (s0.f0_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = s0.q_2.B(49);
                app.payout.ProfileScreenKt.showSection(this.text, this.content, (runtime.Composer) composer2, changed2);
                break;
        }
        return nf.a0_2.a;
    }
}
