// Stand-in for Compose material3's modal bottom sheet state holder (the sheet state that its drag handle expands) under its invented name: a plain stand-in, no layout or drawing.
package animation;

public class ExpandableState {
    public final app.animation.SheetState sheetState;

    public ExpandableState(app.animation.SheetState sheetState) {
        this.sheetState = sheetState;
    }
}
