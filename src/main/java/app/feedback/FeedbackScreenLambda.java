/*
 * A restart lambda that calls one of three composables again with the arguments captured when it
 * was built. Each constructor fixes the variant and stores its arguments in shared generic fields.
 * invoke casts them back and passes the saved flags, with bit 0 added, to the call.
 */
package app.feedback;

import app.compose2.ComposableLambda;

import app.gigs.ui.GigComponentsKt;

import app.design.ButtonKt;

import core.ComposeUnit;
import core.FunctionBase;

import functions.Action;
import functions.ActionFunction;
import functions.BinaryAction;
import functions.ContentFunction3;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

import visuals.Graphic;

public final class FeedbackScreenLambda implements BinaryAction, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    // Selects which composable this restart lambda calls again.
    public final int variant;
    public final Modifier modifier;
    /**
     * state, text, callback and extra hold different arguments for each variant. In variant 0,
     * text is onSubmit and extra is onTextChanged. In variant 1, state is a title string and
     * callback a BinaryAction. In variant 2, callback is a ContentFunction3 and extra the body
     * lambda.
     */
    public final Object state;
    public final Object text;
    public final Action onBack;
    public final Object callback;
    public final BinaryAction nextLambda;
    public final Object extra;
    /**
     * flags2 holds the caller's change flags; flags holds the defaults mask, passed on unchanged.
     */
    public final int flags2;
    public final int flags;

    /**
     * Variant 2, for GigPanel; the arguments are stored in GigPanel's parameter order.
     */
    public FeedbackScreenLambda(Modifier modifier, String str, String str2, Action action, ContentFunction3 contentFunction32, BinaryAction binaryAction, ComposableLambda composableLambda, int i, int i2) {
        this.variant = 2;
        this.modifier = modifier;
        this.state = str;
        this.text = str2;
        this.onBack = action;
        this.callback = contentFunction32;
        this.nextLambda = binaryAction;
        this.extra = composableLambda;
        this.flags2 = i;
        this.flags = i2;
    }

    /**
     * Variant 0, for FeedbackScreenKt.FeedbackContent.
     */
    public FeedbackScreenLambda(FeedbackUiState feedbackUiState, Action action, ActionFunction actionFunction, ActionFunction actionFunction2, Action action2, Modifier modifier, BinaryAction binaryAction, int i, int i2) {
        this.variant = 0;
        this.state = feedbackUiState;
        this.onBack = action;
        this.callback = actionFunction;
        this.extra = actionFunction2;
        this.text = action2;
        this.modifier = modifier;
        this.nextLambda = binaryAction;
        this.flags2 = i;
        this.flags = i2;
    }

    /**
     * Variant 1, for ButtonKt.HeaderedContent.
     */
    public FeedbackScreenLambda(String str, Modifier modifier, String str2, BinaryAction binaryAction, BinaryAction binaryAction2, Action action, Graphic graphic, int i, int i2) {
        this.variant = 1;
        this.state = str;
        this.modifier = modifier;
        this.text = str2;
        this.nextLambda = binaryAction;
        this.callback = binaryAction2;
        this.onBack = action;
        this.extra = graphic;
        this.flags2 = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The Number argument is unboxed and then ignored. Only the saved flags, with bit
                // 0 added, are passed on.
                FeedbackScreenKt.FeedbackContent((FeedbackUiState) this.state, this.onBack, (ActionFunction) this.callback, (ActionFunction) this.extra, (Action) this.text, this.modifier, this.nextLambda, composer, ComposeRuntime.updateChangedFlags(this.flags2 | 1), this.flags);
                return ComposeUnit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The casts must match the variant 1 constructor: state and text go back to
                // String, callback to BinaryAction and extra to Graphic.
                ButtonKt.HeaderedContent((String) this.state, this.modifier, (String) this.text, this.nextLambda, (BinaryAction) this.callback, this.onBack, (Graphic) this.extra, composer2, ComposeRuntime.updateChangedFlags(this.flags2 | 1), this.flags);
                return ComposeUnit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Every variant other than 0 and 1 lands here, so the constructor that sets 2 must
                // be the only other one.
                GigComponentsKt.GigPanel(this.modifier, (String) this.state, (String) this.text, this.onBack, (ContentFunction3) this.callback, this.nextLambda, (ComposableLambda) this.extra, composer3, ComposeRuntime.updateChangedFlags(this.flags2 | 1), this.flags);
                return ComposeUnit.INSTANCE;
        }
    }
}
