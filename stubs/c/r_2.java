// Stand-in for the outlined Android API-level calls that R8 gathers under the obfuscated name c.r_2; hands on to android.view.textclassifier.TextClassificationContext.
package c;

import android.view.textclassifier.TextClassificationContext;

public final class r_2 {
    private r_2() {
    }

    /** The class-verification touch that R8 puts before an outlined API call; does nothing. */
    public static void D() {
    }

    /** new TextClassificationContext.Builder(packageName, widgetType). */
    public static TextClassificationContext.Builder g(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
