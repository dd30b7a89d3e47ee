// Stand-in for Compose foundation's WindowInsets (androidx.compose.foundation.layout.WindowInsets) under another invented name; hands on to app.layout.ContentInsets.
package insets;

public interface Insets extends app.layout.ContentInsets {
}
