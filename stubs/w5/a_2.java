// Stand-in for AndroidX Window's androidx.window.core.Bounds under its obfuscated name; hands on to android.graphics.Rect for its edges.
package w5;

import android.graphics.Rect;

/** A rectangle's four edges, compared by value. */
public final class a_2 {
    /** left */
    public final int a;
    /** top */
    public final int b;
    /** right */
    public final int c;
    /** bottom */
    public final int d;

    public a_2(int left, int top, int right, int bottom) {
        // androidx.window.core.Bounds rejects left greater than right or top greater than bottom;
        // this stub takes any edges.
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public a_2(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof a_2)) return false;
        a_2 o = (a_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Bounds { [" + a + "," + b + "," + c + "," + d + "] }";
    }
}
