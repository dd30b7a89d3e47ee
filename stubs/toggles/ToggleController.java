// Stand-in, under an invented name, for a toggle's controller that VerificationState kind 23 flips (sets the inverse of checked); which library class it is is not visible: a plain stand-in.
package toggles;

public final class ToggleController {
    public boolean checked;
    public final Toggle toggle = new Toggle();

    /** The toggle's setter. */
    public static final class Toggle {
        public boolean value;

        public void set(boolean value) {
            this.value = value;
        }
    }
}
