/*
 * Name with an optional value; the name goes through k_2.e in the constructor while the value may
 * be null.
 */
package deeplink;

import cg.k_2;

public final class NamedValue {

    public final String name;

    public final String value;

    public NamedValue(String name, String value) {
        k_2.e("name", name);
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NamedValue)) {
            return false;
        }
        NamedValue namedValue = (NamedValue) other;
        return k_2.a(namedValue.name, this.name) && k_2.a(namedValue.value, this.value);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        String currentValue = this.value;
        // A null value adds 0, so the hash is then name.hashCode() * 31.
        return result + (currentValue != null ? currentValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String currentName = this.name;
        String currentValue = this.value;
        // Prints just the name when value is null, otherwise name=value, e.g. id and 7 give id=7.
        if (currentValue == null) {
            return currentName;
        }
        return currentName + "=" + currentValue;
    }
}
