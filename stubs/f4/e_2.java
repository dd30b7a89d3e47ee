// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name f4.e_2; hands on to a real Preferences.Key of the same name.
package f4;

import androidx.datastore.preferences.core.Preferences;

/**
 * A preference key built from its stored name. The real Key class is final, so this holds one;
 * like the real key it equals any key of the same name, whatever its value type.
 */
public final class e_2 {
    /** The stored name. */
    public final String a;

    private final Preferences.Key<Object> key;

    public e_2(String name) {
        this.a = name;
        this.key = new Preferences.Key<>(name);
    }

    /** The real key, typed as the reader expects its value (keys are told apart by name only). */
    @SuppressWarnings("unchecked")
    public <T> Preferences.Key<T> typed() {
        return (Preferences.Key<T>) (Preferences.Key<?>) key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a) || key.equals(other);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
