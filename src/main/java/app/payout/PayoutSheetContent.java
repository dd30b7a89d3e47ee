/*
 * Holds fifteen shared composable step lambdas as static fields, all created once in the static
 * initializer when the class is first used. Each wraps either a ScreenSectionContent or a
 * ComposableContent selected by a kind number, together with false and a fixed integer key. The
 * class is abstract and has only static members, so callers read the fields directly instead of
 * making instances.
 */
package app.payout;

import app.compose2.ComposableLambda;
import app.earnings.ScreenSectionContent;

import t2.ComposableContent;

public abstract class PayoutSheetContent {

    public static final int PAYOUT_FLAG_A = 0;
    public static final int PAYOUT_FLAG_B = 0;

    public static final ComposableLambda sheetTitleStep;
    public static final ComposableLambda sheetPhoneStep;
    public static final ComposableLambda sheetCodeStep;
    public static final ComposableLambda sheetSendStep;
    public static final ComposableLambda sheetConfirmStep;
    public static final ComposableLambda sheetErrorStep;
    public static final ComposableLambda sheetSubmitStep;
    public static final ComposableLambda sheetDoneStep;
    public static final ComposableLambda sheetRetryStep;
    public static final ComposableLambda sheetCancelStep;
    public static final ComposableLambda sheetResendStep;
    public static final ComposableLambda sheetLoadingStep;
    public static final ComposableLambda sheetEmptyStep;
    public static final ComposableLambda sheetFooterStep;
    public static final ComposableLambda sheetHintStep;

    static {
        // What each field renders depends on the kind number passed to its content object, not on
        // the field name; the first two use ScreenSectionContent kinds 27 and 28, and the rest use
        // ComposableContent kinds 16 through 28, each once.
        ComposableLambda it00 = new ComposableLambda(new ScreenSectionContent(27), false, -453183436);
        sheetTitleStep = it00;
        // Every key passed as the third argument in this block differs from all the others.
        ComposableLambda it0 = new ComposableLambda(new ScreenSectionContent(28), false, -224701064);
        sheetPhoneStep = it0;
        // The (byte) 0 second argument is the same for every ComposableContent here; only the kind
        // number differs between them.
        ComposableLambda it1 = new ComposableLambda(new ComposableContent(26, (byte) 0), false, -122200270);
        sheetCodeStep = it1;
        ComposableLambda it2 = new ComposableLambda(new ComposableContent(27, (byte) 0), false, -537527087);
        sheetSendStep = it2;
        ComposableLambda it3 = new ComposableLambda(new ComposableContent(28, (byte) 0), false, 139962634);
        sheetConfirmStep = it3;
        ComposableLambda it4 = new ComposableLambda(new ComposableContent(16, (byte) 0), false, 939537163);
        sheetErrorStep = it4;
        ComposableLambda it5 = new ComposableLambda(new ComposableContent(17, (byte) 0), false, 651592470);
        sheetSubmitStep = it5;
        ComposableLambda it6 = new ComposableLambda(new ComposableContent(18, (byte) 0), false, 1936654999);
        sheetDoneStep = it6;
        ComposableLambda it7 = new ComposableLambda(new ComposableContent(19, (byte) 0), false, -684625793);
        sheetRetryStep = it7;
        ComposableLambda it8 = new ComposableLambda(new ComposableContent(20, (byte) 0), false, -1667619170);
        sheetCancelStep = it8;
        ComposableLambda it9 = new ComposableLambda(new ComposableContent(21, (byte) 0), false, -1628982671);
        sheetResendStep = it9;
        ComposableLambda it10 = new ComposableLambda(new ComposableContent(22, (byte) 0), false, 1000378344);
        sheetLoadingStep = it10;
        ComposableLambda it11 = new ComposableLambda(new ComposableContent(23, (byte) 0), false, -290227864);
        sheetEmptyStep = it11;
        ComposableLambda it12 = new ComposableLambda(new ComposableContent(24, (byte) 0), false, -1005600767);
        sheetFooterStep = it12;
        ComposableLambda it13 = new ComposableLambda(new ComposableContent(25, (byte) 0), false, -773716552);
        sheetHintStep = it13;
    }
}
