// Stand-in for Compose material3's SheetState as a modal bottom sheet's host state under its invented name: a plain stand-in, no layout or drawing.
package sheet;

public class SheetHost extends SheetState {
    public SheetHost(boolean skipPartiallyExpanded, SheetValue initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
