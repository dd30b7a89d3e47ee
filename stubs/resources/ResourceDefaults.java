// Stand-in for the default value of one of Compose Multiplatform resources' composition locals (org.jetbrains.compose.resources) under an invented name: a plain stand-in.
package resources;

public final class ResourceDefaults {
    public static final ResourceDefaults DEFAULT = new ResourceDefaults();

    private ResourceDefaults() {
    }
}
