// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name; fh.y_2 hands its fields on to okhttp3.OkHttpClient.Builder.
package fh;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Authenticator;

/**
 * The builder's fields as the code sets them: c the application interceptors in order (d the
 * network interceptors, which also see each retried or followed-up request), h the
 * authenticator, s, t and u the connect, read and write timeouts in milliseconds (OkHttp's
 * defaults, 10 s each, until set).
 */
public final class x_2 {
    public final List<Object> c = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public Authenticator h;
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;
}
