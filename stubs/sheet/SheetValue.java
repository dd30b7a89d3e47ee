// Stand-in for Compose material3's androidx.compose.material3.SheetValue under its invented name: a plain stand-in, no layout or drawing.
package sheet;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
