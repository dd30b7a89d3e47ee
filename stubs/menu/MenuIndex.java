// Stand-in for the key of a Compose foundation text context-menu item (an int key) under an invented name.
package menu;

public final class MenuIndex {
    public final int value;

    public MenuIndex(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuIndex && ((MenuIndex) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
