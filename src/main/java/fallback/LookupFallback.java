/*
 * Rebuilds a saved value from the list form it was saved in.
 */
package fallback;

import app.countries.CountryFilter;

import java.util.List;

/**
 * One restore lambda class whose body is chosen by kind. Kind 1 restores a CountryFilter from the
 * list that SaverDispatcher case 13 saved: default code, limited list, priority list, include-others
 * and exclude-others flags, in that order.
 */
public final class LookupFallback implements bg.c_2 {
    public final int kind;

    public LookupFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object saved) {
        switch (this.kind) {
            case 1: {
                // The positions must match the save order: index 0 is a String, 1 and 2 are Lists,
                // 3 and 4 are Booleans. A shorter list throws IndexOutOfBoundsException, and a
                // wrong type throws ClassCastException.
                List values = (List) saved;
                return new CountryFilter((String) values.get(0), (List) values.get(1), (List) values.get(2), (Boolean) values.get(3), (Boolean) values.get(4));
            }
            default:
                // Kind 1 is the only restore; every other kind throws.
                throw new IllegalStateException("no restore lambda of kind " + this.kind);
        }
    }
}
