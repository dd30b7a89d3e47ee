// Stand-in for kotlin.Unit under an invented (or obfuscated) name. Callers declare variables and return types of this type, which kotlin.Unit (a final object) cannot take, so this is its own single value; it prints as kotlin.Unit does and counts kotlin.Unit as equal.
package unit;

public final class ComposeUnit {
    /** The single value (kotlin.Unit.INSTANCE's counterpart). */
    public static final ComposeUnit Instance = new ComposeUnit();

    private ComposeUnit() {
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
