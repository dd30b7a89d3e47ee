/*
 * Builds the country list when the class initializes and keeps it in ALL_COUNTRIES. build walks
 * Locale's ISO country codes and keeps those libphonenumber supports. Each becomes an entry with a
 * "+"-prefixed calling code, the region code and the English display name. The list is sorted by
 * each entry's nativeName and wrapped as unmodifiable, so changing it throws
 * UnsupportedOperationException.
 */
package catalog;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import entries.CountryEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Every country the picker offers: the ISO 3166 regions that have a calling code, ordered by name. */
public final class CountryList {

    public static final List ALL_COUNTRIES = build();

    private CountryList() {
    }

    private static List build() {
        PhoneNumberUtil phoneNumbers = PhoneNumberUtil.getInstance();
        Set<String> withCallingCode = phoneNumbers.getSupportedRegions();
        List<CountryEntry> countries = new ArrayList<>();
        for (String region : Locale.getISOCountries()) {
            // Regions without a calling code (e.g. Antarctica) can't take a phone number.
            if (!withCallingCode.contains(region)) {
                continue;
            }
            int callingCode = phoneNumbers.getCountryCodeForRegion(region);
            String name = new Locale("", region).getDisplayCountry(Locale.ENGLISH);
            // Example: region DE gives calling code 49, so its entry gets "+49".
            countries.add(new CountryEntry("+" + callingCode, region, name));
        }
        countries.sort(Comparator.comparing((CountryEntry entry) -> entry.nativeName));
        return Collections.unmodifiableList(countries);
    }
}
