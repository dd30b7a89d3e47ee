// Stand-in for Play services' Gservices content URIs under their obfuscated name; hands on to android.net.Uri.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

public final class y3_2 {
    /** The Gservices content URI (one key a query). */
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
    /** The Gservices prefix URI (every key under the given prefixes). */
    public static final Uri b = Uri.parse("content://com.google.android.gsf.gservices/prefix");

    private y3_2() {
    }
}
