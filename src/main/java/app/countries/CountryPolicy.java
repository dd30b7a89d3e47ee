package app.countries;

/** The country picker's state as the screens hold it (CountryFilter is the one the code builds). */
public interface CountryPolicy {
}
