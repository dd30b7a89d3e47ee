/*
 * Builds, once when the class loads, an unmodifiable list of flags from the picker's country list.
 * Each flag pairs a lower-case code with a name, a description and an image loaded from a resource
 * path. find searches that list in order and makes a fresh entry for an unknown code, so it always
 * returns a Flag.
 */
package app.flags;

import catalog.CountryList;

import entries.CountryEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import s0.ResourceUtils;

/**
 * The flag of each country the picker offers, by its lower-case ISO 3166 region code ("ke"): the
 * drawable "drawable:" + code from the country-code picker's resources (the naming the flags
 * package uses), the country's name and a description for the image.
 */
public final class CountryFlags {

    /** One country's flag. */
    public static final class Flag {
        public final String code;
        public final String name;
        public final String contentDescription;
        public final yh.e_2 flag;

        public Flag(String code, String name) {
            this.code = code;
            this.name = name;
            this.contentDescription = name + " flag";
            // The image path is made from the code, so code "ke" points at drawable/ke.png in the
            // picker's resources. Whether the file exists is not checked here.
            this.flag = new yh.e_2("drawable:" + code,
                    ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/" + code + ".png"));
        }
    }

    /** Every country of CountryList, in its order. */
    public static final List<Flag> all = build();

    private CountryFlags() {
    }

    private static List<Flag> build() {
        List<Flag> flags = new ArrayList<>();
        for (Object entry : CountryList.ALL_COUNTRIES) {
            CountryEntry country = (CountryEntry) entry;
            // The entry's displayName, lower-cased with the root locale, becomes the code, and
            // nativeName becomes the name shown.
            flags.add(new Flag(country.displayName.toLowerCase(Locale.ROOT), country.nativeName));
        }
        return Collections.unmodifiableList(flags);
    }

    /** The flag for code (any case); a code no country has gets its own entry named by the code. */
    public static Flag find(String code) {
        // Both sides are lower-cased with the root locale, so matching ignores case without
        // locale-specific case rules.
        String key = code == null ? "" : code.toLowerCase(Locale.ROOT);
        for (Flag flag : all) {
            if (flag.code.equals(key)) {
                return flag;
            }
        }
        // An unknown code gets a new Flag on each call, named by its upper-cased code. For
        // example, "zz" gives the name "ZZ" and the description "ZZ flag".
        return new Flag(key, key.toUpperCase(Locale.ROOT));
    }
}
