// Stand-in for Compose Multiplatform resources' painterResource (org.jetbrains.compose.resources.ImageResourcesKt) under an invented name; hands on to yh.m_2.
package badges;

public final class BadgeIconLoader {
    private BadgeIconLoader() {
    }

    /** painterResource(resource): the resource's image vector (nothing is drawn). */
    public static painting.IconPainter load(BadgeIconRef resource, s0.f0_2 composer) {
        return yh.m_2.<v1.f_2>b((resources.DrawableResource) resource, composer);
    }
}
