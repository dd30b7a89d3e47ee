// Stand-in for a Compose packed-long value class (Offset/Velocity boxed as a function argument) under an invented name; a plain stand-in.
package units;

public final class TimeValue {
    /**
     * Two of these with the same value are not equal, unlike the value class it stands for.
     */
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
