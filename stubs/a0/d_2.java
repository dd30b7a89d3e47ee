// Stand-in for Compose foundation's androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name; hands on to shape.RoundedShape.
package a0;

public final class d_2 extends shape.RoundedShape {
    public d_2(shape.CornerSize topStart, shape.CornerSize topEnd, shape.CornerSize bottomEnd, shape.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
