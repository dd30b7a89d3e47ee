// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides under its obfuscated name; hands on to dagger.internal.Preconditions.
package z5;

import dagger.internal.Preconditions;

public final class c0_2 {
    private c0_2() {
    }

    /** The value a provider returned, or NullPointerException when it is null. */
    public static <T> T o(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
