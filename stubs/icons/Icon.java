// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under an invented name; every v1.f_2 is one.
package icons;

public interface Icon {
}
