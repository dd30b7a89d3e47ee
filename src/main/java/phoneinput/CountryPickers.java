/*
 * Offers one composable helper that hands back the remembered country filter.
 */
package phoneinput;

import app.countries.CountryFilter;
import app.flow.TaskRunner;

import java.util.Collections;
import java.util.List;

/**
 * The country-picker state that the phone fields share.
 */
public final class CountryPickers {
    private CountryPickers() {
    }

    /**
     * rememberSaveable of a CountryFilter with no limited and no priority countries: TaskRunner 27
     * builds it with Kenya ("ke") as the default country, and CountryFilter.CACHED_LOOKUP saves and
     * restores it.
     */
    public static CountryFilter rememberCountryFilter(s0.f0_2 composer) {
        List limitedCountries = Collections.emptyList();
        List priorityCountries = Collections.emptyList();
        // Both lists are Collections.emptyList, equal on every call, so the inputs never change
        // between compositions and the remembered filter is kept.
        return (CountryFilter) f1.l_2.e(new Object[]{limitedCountries, priorityCountries}, CountryFilter.CACHED_LOOKUP,
                new TaskRunner(limitedCountries, 27, priorityCountries), composer, 0);
    }
}
