// Stand-in for kotlin.text.CharsKt.checkRadix under an invented name; hands on to kotlin.text.CharsKt.
package analytics;

public final class AnalyticsKt {
    private AnalyticsKt() {
    }

    /** The radix if it is within 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
