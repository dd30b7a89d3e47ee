// Stand-in for Compose material3's androidx.compose.material3.SwipeToDismissBoxValue (DismissValue) under its invented name: a plain stand-in, no layout or drawing.
package app.animation;

public enum DismissValue {
    Default,
    DismissedToEnd,
    DismissedToStart,
    /**
     * Material3's DismissValue has no Dismissed entry.
     */
    Dismissed
}
