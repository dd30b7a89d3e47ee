// Stand-in for the state of a progress list item of a library's composables, under an invented name: a plain stand-in, no layout or drawing.
package progressitem;

public class ProgressItemState {
    /** The item's label (null: none). */
    public String label;
    /** Its progress from 0 to 1. */
    public float progress;
}
