/*
 * Holds a mutable int that starts at zero; toString shows it with the object's hash code written
 * in base 16.
 */
package app.compose2;

import analytics.AnalyticsKt;

import internal.Intrinsics;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int value = element;
        int hash = hashCode();
        AnalyticsKt.checkRadix(16);
        String hexString = Integer.toString(hash, 16);
        Intrinsics.checkNotNullExpressionValue("toString(...)", hexString);
        // Element 5 with hash 255 yields IntRef(element = 5)@ff.
        return "IntRef(element = " + value + ")@".concat(hexString);
    }
}
