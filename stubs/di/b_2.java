// Stand-in for timber.log.Timber.Forest under the obfuscated name di.b_2 (Timber.Forest in field a); hands on to timber.log.Timber.
package di;

import timber.log.Timber;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public void e(String message, Object... args) {
        Timber.Forest.e(message, args);
    }
}
