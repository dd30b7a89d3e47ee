// Stand-in for dagger.internal.Preconditions (checkNotNullFromProvides) under an invented name; hands on to z5.c0_2, the same thing under its obfuscated name.
package support;

public final class Helpers {
    private Helpers() {
    }

    /** Fails when a provided value is null. */
    public static void checkProvided(Object value) {
        z5.c0_2.o(value);
    }
}
