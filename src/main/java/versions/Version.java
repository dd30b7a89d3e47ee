/*
 * Parses the text once into int parts in the constructor and compares only those parts, keeping
 * the text itself for display.
 */
package versions;

import java.util.Comparator;

/** A dotted version such as "1.10.2"; COMPARATOR orders versions by their numeric parts. */
public final class Version {

    /** Compares part by part as numbers, so 1.10 comes after 1.9; a missing part counts as 0. */
    public static final Comparator COMPARATOR = (a, b) -> {
        int[] left = ((Version) a).parts;
        int[] right = ((Version) b).parts;
        int size = Math.max(left.length, right.length);
        for (int i = 0; i < size; i++) {
            // Example: "1.2" against "1.2.0" compares 1 with 1, 2 with 2, then the missing part 0
            // with 0, so they compare equal although their texts differ.
            int compare = Integer.compare(i < left.length ? left[i] : 0, i < right.length ? right[i] : 0);
            if (compare != 0) {
                return compare;
            }
        }
        return 0;
    };

    public final String text;
    public final int[] parts;

    public Version(String text) {
        this.text = text;
        // A piece left empty by the split, as in "1..2", yields no digits and so counts as 0.
        String[] pieces = text.split("\\.");
        this.parts = new int[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            // Drops everything from the first non-digit on: "3rc1" keeps "3", while "rc1" keeps
            // nothing and becomes 0 below.
            String digits = pieces[i].replaceAll("[^0-9].*$", "");
            this.parts[i] = digits.isEmpty() ? 0 : Integer.parseInt(digits);
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
