// Stand-in for okhttp3's duration check (okhttp3.internal.Util.checkDuration) taking seconds, under its obfuscated name; hands on to okhttp3.internal.Util.
package gh;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class g_2 {
    private g_2() {
    }

    /** A timeout of the given seconds as the milliseconds OkHttpClient.Builder keeps. */
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
