// Stand-in for kotlin.Unit under its obfuscated name. Callers declare variables of this type, which kotlin.Unit (a final object) cannot take, so this is its own single value; it prints as kotlin.Unit does and counts kotlin.Unit as equal.
package nf;

public final class a0_2 {
    /** The single value (kotlin.Unit.INSTANCE's counterpart). */
    public static final a0_2 a = new a0_2();

    private a0_2() {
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
