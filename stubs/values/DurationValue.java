// Stand-in for a Compose composition-local duration value under an invented name: a plain stand-in.
package values;

public class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
