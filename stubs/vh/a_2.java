// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Level under its obfuscated name; hands on to okhttp3.logging.HttpLoggingInterceptor.Level.
package vh;

import okhttp3.logging.HttpLoggingInterceptor;

public enum a_2 {
    NONE(HttpLoggingInterceptor.Level.NONE),
    BASIC(HttpLoggingInterceptor.Level.BASIC),
    HEADERS(HttpLoggingInterceptor.Level.HEADERS),
    BODY(HttpLoggingInterceptor.Level.BODY);

    public final HttpLoggingInterceptor.Level level;

    a_2(HttpLoggingInterceptor.Level level) {
        this.level = level;
    }
}
