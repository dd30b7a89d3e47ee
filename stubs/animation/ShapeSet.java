// Stand-in for Compose material3's androidx.compose.material3.Shapes (another name of app.animation.ShapeSet) under its invented name: a plain stand-in, no layout or drawing.
package animation;

public class ShapeSet extends app.animation.ShapeSet {
    public ShapeSet(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
