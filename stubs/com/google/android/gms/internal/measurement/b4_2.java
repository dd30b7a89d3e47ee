// Stand-in for Play services' Gservices cache state under its obfuscated name: a plain stand-in.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * a: set when the content changed since the caches were last cleared; b: the string values by key;
 * c to f: the typed caches; g: a token replaced on each reset; h: whether the prefixed keys were loaded;
 * i: the prefixes whose keys are loaded in bulk.
 */
public final class b4_2 {
    public final AtomicBoolean a = new AtomicBoolean();
    public HashMap<String, String> b;
    public final HashMap<String, Object> c = new HashMap<>(16, 1.0F);
    public final HashMap<String, Object> d = new HashMap<>(16, 1.0F);
    public final HashMap<String, Object> e = new HashMap<>(16, 1.0F);
    public final HashMap<String, Object> f = new HashMap<>(16, 1.0F);
    public Object g;
    public boolean h;
    public String[] i = new String[0];
}
