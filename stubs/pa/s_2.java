// Stand-in for a merged class (R8) under its obfuscated name: kind 1 is retrofit2.Retrofit.Builder, and the four-argument form the app-policy client's settings; hands on to retrofit2.Retrofit.Builder.
package pa;

import java.util.ArrayList;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class s_2 {
    public final int kind;

    // Retrofit builder (kind 1): the base URL set by d(), the client n, the converter factories p.
    public String baseUrl;
    public fh.y_2 n;
    public Object p = new ArrayList<Converter.Factory>();

    // App-policy client: the plain client and Json it fetches with, and the two URLs it reads.
    public final ch.c_2 json;
    public final String policyUrl;
    public final String appVersionUrl;

    public s_2(int kind) {
        this.kind = kind;
        this.json = null;
        this.policyUrl = null;
        this.appVersionUrl = null;
    }

    public s_2(fh.y_2 okHttpClient, ch.c_2 json, String policyUrl, String appVersionUrl) {
        this.kind = 0;
        this.n = okHttpClient;
        this.json = json;
        this.policyUrl = policyUrl;
        this.appVersionUrl = appVersionUrl;
    }

    /**
     * Sets the API's base URL (Retrofit.Builder.baseUrl): https://api.demoapp.example unless the
     * system property brilavio.apiBaseUrl names another (e.g. the backend stand-in).
     */
    public void d() {
        String url = System.getProperty("brilavio.apiBaseUrl", "https://api.demoapp.example");
        // Retrofit resolves the interfaces' relative paths against a base ending in a slash.
        this.baseUrl = url.endsWith("/") ? url : url + "/";
    }

    /** Builds the Retrofit instance (Retrofit.Builder.build). */
    @SuppressWarnings("unchecked")
    public bi.u0_2 e() {
        // With d() not called, baseUrl is null and Retrofit's baseUrl(String) throws
        // NullPointerException here, whereas a real Retrofit.Builder left without a base URL fails
        // in build() with IllegalStateException.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (n != null) {
            builder.client(n.a);
        }
        for (Converter.Factory factory : (ArrayList<Converter.Factory>) p) {
            builder.addConverterFactory(factory);
        }
        return new bi.u0_2(builder.build());
    }
}
