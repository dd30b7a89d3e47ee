// Stand-in for Compose UI's TextRangeKt (TextRange(start, end)) under an invented name: a plain stand-in, no layout or drawing.
package app.text;

public final class EditUnit {
    private EditUnit() {
    }

    public static EditRecord rangeOf(int start, int end) {
        // There is no check here; Compose's TextRange throws for a negative start or end.
        return new EditRecord(start, end);
    }
}
