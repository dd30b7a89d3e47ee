/*
 * Builds four shared content holders once, during class initialization, each wrapping a content
 * object together with false and its own fixed int; initialStep and initialOffset are constants
 * fixed at 0.
 */
package app.progress;

import app.earnings.ScreenSectionContent;

public abstract class VerificationLambdas {
    public static final c1.k_2 badgesItemLambda;
    public static final int initialStep = 0;
    public static final int initialOffset = 0;
    public static final c1.k_2 screenSectionLambda;
    public static final c1.k_2 streakItemLambda;
    public static final c1.k_2 unlockItemLambda;

    static {
        screenSectionLambda = new c1.k_2(new ScreenSectionContent(29), false, 1822042056);
        // The unlock, streak and badges items reuse the VerificationContentLambda heading variants
        // 0, 1 and 2.
        unlockItemLambda = new c1.k_2(new VerificationContentLambda(0), false, 1001452194);
        streakItemLambda = new c1.k_2(new VerificationContentLambda(1), false, 2135017243);
        badgesItemLambda = new c1.k_2(new VerificationContentLambda(2), false, 2123731393);
    }
}
