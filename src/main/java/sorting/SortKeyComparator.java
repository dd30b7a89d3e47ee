/*
 * Compares two CountryEntry objects by their nativeName; kind only has to be 6 or 7, and both take
 * the same rule.
 */
package sorting;

import entries.CountryEntry;

import java.util.Comparator;

/**
 * One comparator class whose behaviour is chosen by kind. Kinds 6 and 7 order countries by name:
 * 6 the countries that the picker's limited list kept, 7 those after the priority countries.
 */
public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 6:
            case 7:
                // Elements that are not CountryEntry fail the cast, and a null nativeName on the
                // first entry throws on the call.
                return ((CountryEntry) first).nativeName.compareTo(((CountryEntry) second).nativeName);
            default:
                throw new IllegalStateException("no comparator of kind " + this.kind);
        }
    }
}
