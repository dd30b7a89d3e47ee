// Stand-in for Compose UI's AlignmentLine (androidx.compose.ui.layout) under an invented name: a plain stand-in, no layout or drawing.
package layout;

public final class AlignmentLine {
    public final String name;

    AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
