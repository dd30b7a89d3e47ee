/*
 * Holds three composable lambdas, each built once when the class loads. A title and a banner come
 * from ScreenSectionContent variants, and a card body comes from ComposeLambda. Each is wrapped in
 * a ComposableLambda with a fixed key.
 */
package app.home;

import app.earnings.ScreenSectionContent;
import app.flow.ComposeLambda;
import app.compose2.ComposableLambda;

public abstract class HomeComposables {
    /**
     * Shared zero defaults for index and offset.
     */
    public static final int defaultIndex = 0;
    public static final int defaultOffset = 0;
    public static final ComposableLambda titleContent;
    public static final ComposableLambda cardContent;
    public static final ComposableLambda bannerContent;

    static {
        ScreenSectionContent titleSection = new ScreenSectionContent(14);
        titleContent = new ComposableLambda(titleSection, false, -2072656314);

        ComposeLambda cardLambda = new ComposeLambda(11);
        cardContent = new ComposableLambda(cardLambda, false, -1306415940);

        ScreenSectionContent bannerSection = new ScreenSectionContent(15);
        bannerContent = new ComposableLambda(bannerSection, false, -271263343);
    }
}
