// Stand-in for okhttp3.MediaType under its obfuscated name; hands on to okhttp3.MediaType.
package fh;

import okhttp3.MediaType;

public final class u_2 {
    /** The type/subtype pattern that MediaType's companion keeps. */
    public static final kg.h_2 e = new kg.h_2("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType a;

    public u_2(MediaType mediaType) {
        this.a = mediaType;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
