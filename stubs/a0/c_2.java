// Stand-in for Compose foundation's androidx.compose.foundation.shape.PercentCornerSize under its obfuscated name; hands on to shape.PercentCorner.
package a0;

public final class c_2 extends shape.PercentCorner {
    public c_2(float percent) {
        super(percent);
    }
}
