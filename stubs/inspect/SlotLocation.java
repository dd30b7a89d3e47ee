// Stand-in for Compose runtime's slot location under an invented name; a plain stand-in.
package inspect;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
