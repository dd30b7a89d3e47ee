/*
 * Calls one of three composables again, using arguments captured at construction. payload and
 * extra are stored as Object and cast back in f according to variant. For the action row and title
 * button, payload is a bg.a_2 action and extra is a second string. For the steps variant, extra is
 * a StepItems and payload is a StepStyle. A mismatch shows up as a ClassCastException only when f
 * runs, not when the object is built.
 */
package app.gigs.ui;

import torreren.TorrerenComponents;
import fe.StepItems;
import fe.StepStyle;
import s0.f0_2;

/**
 * One restart lambda for three composables: 0 calls ActionRow, 1 calls TitleButton, any other
 * value calls TorrerenSteps.
 */
public final class StreakBlockRenderer implements bg.e_2 {
    // selects which composable is re-invoked
    public final int variant;
    public final Object payload;
    public final i1.q_2 modifier;
    public final String text;
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * This constructor always sets variant to 1, so the object replays TitleButton. Its typed
     * parameters ensure that branch's casts succeed.
     */
    public StreakBlockRenderer(bg.a_2 payload, i1.q_2 modifier, String text, String extra, int changed, int defaults) {
        variant = 1;
        this.payload = payload;
        this.modifier = modifier;
        this.text = text;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * With this constructor the caller must match variant to the stored types. For example,
     * variant 2 needs a StepStyle payload and a StepItems extra, and variant 0 needs an action and
     * a String.
     */
    public StreakBlockRenderer(String text, i1.q_2 modifier, Object extra, Object payload, int changed, int defaults,
            int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.extra = extra;
        this.payload = payload;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    String secondText = (String) extra;
                    bg.a_2 action = (bg.a_2) this.payload;
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // ActionRow and TitleButton take the adjusted changed bits and defaults first,
                    // and the composer last.
                    GigComponentsKt.ActionRow(s0.q_2.B(changed | 1), defaults, action, this.modifier, text, secondText,
                            composer);
                    break;
                }
            case 1:
                {
                    bg.a_2 action = (bg.a_2) this.payload;
                    String secondText = (String) extra;
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    GigComponentsKt.TitleButton(s0.q_2.B(changed | 1), defaults, action, this.modifier, text, secondText,
                            composer);
                    break;
                }
            default:
                {
                    StepItems items = (StepItems) extra;
                    StepStyle style = (StepStyle) this.payload;
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = s0.q_2.B(changed | 1);
                    // The steps call uses the same changed | 1 adjustment and forwards defaults
                    // unchanged.
                    TorrerenComponents.TorrerenSteps(text, this.modifier, items, style, composer, updatedChanged, defaults);
                    break;
                }
        }
        return nf.a0_2.a;
    }
}
