/*
 * Wraps a one-argument UI callback so that it sends an event to the view model. Variant 0 takes a
 * FeedbackKind and sends KindSelected. Any other variant takes a String and sends TextChanged.
 * Both return the unit value.
 */
package app.feedback;

import app.resources.FeedbackKind;
import core.ComposeUnit;
import functions.ActionFunction;
import lang.Intrinsics;

public final class FeedbackActionHandler implements ActionFunction, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    /**
     * 0 is for kind selection and any other value is for text edits. FeedbackScreen builds one
     * handler of each kind.
     */
    public final int variant;
    public final FeedbackViewModel viewModel;

    public FeedbackActionHandler(FeedbackViewModel feedbackViewModel, int i) {
        this.variant = i;
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast depends on the variant, so a handler given the wrong argument type fails with a
        // ClassCastException.
        switch (this.variant) {
            case 0:
                FeedbackKind feedbackKind = (FeedbackKind) obj;
                Intrinsics.checkNotNullParameter("it", feedbackKind);
                this.viewModel.handleEvent(new KindSelected(feedbackKind));
                return ComposeUnit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                this.viewModel.handleEvent(new TextChanged(str));
                return ComposeUnit.INSTANCE;
        }
    }
}
