// Stand-in for okhttp3.logging.HttpLoggingInterceptor under its obfuscated name; hands on to okhttp3.logging.HttpLoggingInterceptor.
package vh;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/** Field b is the level (HttpLoggingInterceptor.level), read on each call. */
public final class c_2 implements Interceptor {
    public volatile a_2 b = a_2.NONE;
    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        delegate.setLevel(b.level);
        return delegate.intercept(chain);
    }
}
