// Stand-in for Compose Multiplatform resources' DrawableResource (org.jetbrains.compose.resources) under an invented name; every resources.DrawableResource is one.
package resources;

public interface IconSource {
}
