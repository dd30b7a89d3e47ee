/*
 * A country record for the picker that keeps its three strings and also registers its displayName
 * with the Named superclass.
 */
package entries;

import naming.Named;

/**
 * One country of the picker: code is its calling code ("+254"), displayName its ISO 3166 region code
 * ("KE", also the name that SortComparator orders by), nativeName the country's name ("Kenya").
 */
public class CountryEntry extends Named {

    public final String code;
    public final String displayName;
    public final String nativeName;

    public CountryEntry(String code, String displayName, String nativeName) {
        // The superclass is given the same string as displayName, so the entry's Named identity
        // and its displayName field always hold the same value.
        super(displayName);
        this.code = code;
        this.displayName = displayName;
        this.nativeName = nativeName;
    }

    @Override
    public String toString() {
        return "CountryEntry(code=" + code + ", displayName=" + displayName + ", nativeName=" + nativeName + ")";
    }
}
