// Stand-in for Compose's androidx.compose.ui.text.TextRange (boxed) under an invented name: start in the high 32 bits of value, end in the low 32 bits.
package text;

public final class ProfileLoadedEvent {
    public final long value;

    public ProfileLoadedEvent(long value) {
        this.value = value;
    }

    /** TextRange.equals-impl0(a, b). */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileLoadedEvent && ((ProfileLoadedEvent) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
