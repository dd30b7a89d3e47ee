// Stand-in for Compose's Composer under an invented (or obfuscated) name: a plain stand-in, no layout or drawing.
package composition;

/* One link of the chain of composer names; androidx.compose.runtime.ComposerImpl, below them all, is the implementation. */
public abstract class ComposerCore extends composition.Composer {
    public slots.SlotStore slotTable = new slots.SlotStore();
    public boolean composing;

    /** The observers listed after a found slot's path; none in the stand-in. */
    public java.util.List observers() {
        return java.util.Collections.emptyList();
    }

    /** Inserts movable content at the current position; the stand-in records nothing. */
    public void insertContent(Object content, Object reference, Object parameter, boolean force) {
    }
}
