// Stand-in for Compose material3's androidx.compose.material3.SheetValue under another invented name: a plain stand-in, no layout or drawing.
package sheets;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
