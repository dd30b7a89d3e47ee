/*
 * Holds seven composable fragments created once in the static initializer. Each is a
 * ComposableLambda wrapping a ScreenSectionContent with a mode from 0 to 6, so screens reuse a
 * single instance instead of rebuilding it.
 */
package app.earnings;

import app.compose2.ComposableLambda;

public abstract class ScreenSections {
    public static final int defaultIndex = 0;
    public static final int defaultFlags = 0;

    public static final ComposableLambda activityLabel;
    public static final ComposableLambda autoPaymentNote;
    public static final ComposableLambda earningsTitle;
    public static final ComposableLambda noEarningsPlaceholder;
    public static final ComposableLambda payoutsInfo;
    public static final ComposableLambda payoutsLabel;
    public static final ComposableLambda whenGigsFinishLabel;

    static {
        // Field order differs from mode order: the modes run 0 to 6 down these lines, and each
        // wrapper pairs its content with its own int and false.
        earningsTitle = new ComposableLambda(new ScreenSectionContent(0), false, 893252865);
        noEarningsPlaceholder = new ComposableLambda(new ScreenSectionContent(1), false, -157409826);
        whenGigsFinishLabel = new ComposableLambda(new ScreenSectionContent(2), false, -586608333);
        activityLabel = new ComposableLambda(new ScreenSectionContent(3), false, 2092727324);
        payoutsLabel = new ComposableLambda(new ScreenSectionContent(4), false, 1877898171);
        payoutsInfo = new ComposableLambda(new ScreenSectionContent(5), false, 1663069018);
        autoPaymentNote = new ComposableLambda(new ScreenSectionContent(6), false, -704124204);
    }
}
