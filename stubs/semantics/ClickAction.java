// Stand-in for Compose UI's Role (androidx.compose.ui.semantics.Role) under an invented name; it is the Role stand-in q2.j_2.
package semantics;

/** A role by its value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class ClickAction extends q2.j_2 {
    public ClickAction(int value) {
        super(value);
    }
}
