// Stand-in for Compose Multiplatform resources' vectorResource (org.jetbrains.compose.resources.ImageResourcesKt) under an invented name; hands on to yh.m_2.
package icons;

public final class IconPainter {
    private IconPainter() {
    }

    /** vectorResource(resource): the resource's image vector (nothing is drawn). */
    public static v1.f_2 rememberPainter(IconData resource, s0.f0_2 composer) {
        return yh.m_2.<v1.f_2>b((resources.DrawableResource) resource, composer);
    }
}
