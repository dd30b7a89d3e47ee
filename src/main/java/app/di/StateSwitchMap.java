/*
 * Fills destinationSwitchMap when the class loads, giving each StartDestination ordinal a case
 * number: Auth 1, Onboarding 2, Main 3.
 */
package app.di;

import session.SessionCleanSource;

// Ordinal lookup tables for switches over the enums.
public abstract class StateSwitchMap {
    public static final int[] destinationSwitchMap;

    static {
        int[] themeOrdinals = new int[SessionCleanSource.values().length];
        try {
            themeOrdinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            themeOrdinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            themeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Sized from values(), so there is one slot per constant; ordinal 2, Main, maps to 3.
        int[] destinationOrdinals = new int[StartDestination.values().length];
        try {
            destinationOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            destinationOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            destinationOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        destinationSwitchMap = destinationOrdinals;
    }
}
