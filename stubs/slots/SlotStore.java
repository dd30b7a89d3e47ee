// Stand-in for Compose runtime's SlotTable under an invented name; a plain stand-in.
package slots;

public class SlotStore {
    public int groupCount;

    public SlotCursor openReader() {
        return new SlotCursor();
    }
}
