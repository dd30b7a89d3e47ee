/*
 * Presents a label as a CharSequence by delegating length, charAt, subSequence and toString to it;
 * subSequence returns a piece of the String, not a ChipModel.
 */
package chips;

/** What a chip shows: its label (the chip reads it as text). */
public final class ChipModel implements CharSequence {
    public final String label;

    public ChipModel(String label) {
        this.label = label;
    }

    @Override
    public int length() {
        return label.length();
    }

    @Override
    public char charAt(int index) {
        return label.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return label.subSequence(start, end);
    }

    @Override
    public String toString() {
        return label;
    }
}
