/*
 * An OkHttp interceptor that may add a header before passing each request down the chain.
 */
package hh;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's merged OkHttp interceptor; kind picks what it does to each request. Kind 1 (the
 * authenticated client, after the auth header) asks for JSON answers, which is what the API's
 * converter reads. Any other kind passes the request on unchanged.
 */
public final class a_2 implements Interceptor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // An Accept header the caller already set is kept, so the default is added only when none
        // exists.
        if (kind == 1 && request.header("Accept") == null) {
            // newBuilder copies the request and build makes a new one; the original request object
            // is left unchanged.
            request = request.newBuilder().header("Accept", "application/json").build();
        }
        // Every kind ends here and proceeds exactly once with the request, changed or not.
        return chain.proceed(request);
    }
}
