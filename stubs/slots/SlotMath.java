// Stand-in for Compose runtime's slot-anchor arithmetic under an invented name; a plain stand-in.
package slots;

public final class SlotMath {
    private SlotMath() {
    }

    /** A group's first slot is field 4 of its five-int record. */
    public static int slotStart(int[] groups, int group) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
