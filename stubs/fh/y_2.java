// Stand-in for okhttp3.OkHttpClient under its obfuscated name; hands on to okhttp3.OkHttpClient.
package fh;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Built from its builder (fh.x_2) as OkHttpClient(builder) is; {@link #a} is the real client. */
public final class y_2 implements Call.Factory {
    public final OkHttpClient a;

    public y_2(x_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : builder.d) {
            real.addNetworkInterceptor((Interceptor) interceptor);
        }
        if (builder.h != null) {
            real.authenticator(builder.h);
        }
        real.connectTimeout(builder.s, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.t, TimeUnit.MILLISECONDS);
        real.writeTimeout(builder.u, TimeUnit.MILLISECONDS);
        this.a = real.build();
    }

    @Override
    public Call newCall(Request request) {
        return a.newCall(request);
    }
}
