/*
 * Keeps every argument of a join card call and, when f is invoked with a composer, calls
 * GigComponentsKt.JoinCard again with the same title, texts, actions, modifier, label, flags and
 * tag. All fields are final, so each call reuses the values captured at construction.
 */
package app.gigs.ui;

import s0.f0_2;

public final class ActionPanel implements bg.e_2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final bg.a_2 primaryAction;
    public final bg.a_2 secondaryAction;
    public final i1.q_2 modifier;
    public final String label;
    public final boolean loading;
    public final boolean visible;
    public final String tag;

    public ActionPanel(String title, String subtitle, String message, bg.a_2 primaryAction, bg.a_2 secondaryAction,
            i1.q_2 modifier, String label, boolean loading, boolean visible, String tag, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.label = label;
        this.loading = loading;
        this.visible = visible;
        this.tag = tag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // composerArg must be an f0_2; any other object makes this cast throw ClassCastException
        // before JoinCard runs.
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // This value is built from the constant 1, not from the constructor's changed argument, so
        // JoinCard receives the same changed bits on every call.
        int updatedChanged = s0.q_2.B(1);
        GigComponentsKt.JoinCard(title, subtitle, this.message, primaryAction, secondaryAction, modifier, label, loading,
                visible, tag, composer, updatedChanged);
        // The method returns nf.a0_2.a on every path; it passes back nothing from JoinCard.
        return nf.a0_2.a;
    }
}
