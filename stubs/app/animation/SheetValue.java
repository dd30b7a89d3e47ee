// Stand-in for Compose material3's androidx.compose.material3.SheetValue under its invented name: a plain stand-in, no layout or drawing.
package app.animation;

/** Where a bottom sheet rests, in material3's order. */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
