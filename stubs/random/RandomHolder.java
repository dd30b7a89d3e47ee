// Stand-in for kotlin.random.Random.Default's holder (kotlin.random.Random.Companion's defaultRandom) under an invented name; hands on to random.PlatformRandom.
package random;

public final class RandomHolder {
    /** The default random, shared by every caller. */
    public static final PlatformRandom DEFAULT = new PlatformRandom();

    private RandomHolder() {
    }
}
