// Stand-in for Compose runtime's SlotReader under an invented name; a plain stand-in.
package slots;

public class SlotCursor {
    public int[] groups = new int[0];
    public int groupsLength;
    public int slotsSize;

    /**
     * Always false; SlotReader reads the group's flag.
     */
    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
