// Stand-in for Compose UI's Role (the boxed value class androidx.compose.ui.semantics.Role) under its obfuscated name: a plain stand-in, no layout or drawing.
package q2;

public class j_2 {
    /** 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList */
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
