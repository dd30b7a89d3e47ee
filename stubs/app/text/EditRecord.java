// Stand-in for Compose UI's TextRange (androidx.compose.ui.text.TextRange) under an invented name: a plain stand-in, no layout or drawing.
package app.text;

public final class EditRecord {
    public final int start;
    public final int end;

    public EditRecord(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /** Whether the range is empty (start equals end). */
    public boolean isCollapsed() {
        return start == end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditRecord && ((EditRecord) other).start == start && ((EditRecord) other).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
