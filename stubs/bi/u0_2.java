// Stand-in for retrofit2.Retrofit under its obfuscated name; hands on to retrofit2.Retrofit.
package bi;

import retrofit2.Retrofit;

public final class u0_2 {
    public final Retrofit a;

    public u0_2(Retrofit retrofit) {
        this.a = retrofit;
    }

    /** An implementation of the API interface (Retrofit.create). */
    public <T> T b(Class<T> service) {
        return a.create(service);
    }
}
