// Stand-in for Compose Multiplatform resources' painterResource (org.jetbrains.compose.resources.ImageResourcesKt) under an invented name: a plain stand-in, no layout or drawing.
package res;

public final class BadgeIconLoader {
    private BadgeIconLoader() {
    }

    /** painterResource(resource): nothing is drawn, so every drawable gives the empty painter. */
    public static u1.b_2 painter(resources.DrawableResource resource, s0.f0_2 composer) {
        // The resource argument is ignored, unlike Compose Multiplatform's painterResource, which
        // loads that drawable.
        return (u1.b_2) yh.m_2.c.getValue();
    }

    /** The same painterResource under its other name. */
    public static u1.b_2 painterResource(resources.DrawableResource resource, s0.f0_2 composer) {
        return painter(resource, composer);
    }
}
