// Stand-in for Play services' Gservices queries (and their merged map factory) under their obfuscated name; hands on to android.content.ContentResolver.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.database.Cursor;

import java.util.HashMap;

/** Kind 1 is the map factory that the bulk load fills. */
public final class k5_2 {
    private final int kind;

    public k5_2(int kind) {
        this.kind = kind;
    }

    /** A new map for size entries (kind 1). */
    public HashMap<String, String> newMap(int size) {
        if (kind != 1) {
            throw new IllegalStateException("No map factory of kind " + kind);
        }
        return new HashMap<>(size, 1.0F);
    }

    /** The value of key, or null when the provider has none; a missing provider fails with e4_2. */
    public static String c(ContentResolver resolver, String key) throws e4_2 {
        Cursor cursor = resolver.query(y3_2.a, null, null, new String[] {key}, null);
        if (cursor == null) {
            throw new e4_2("ContentProvider query returned null cursor");
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        } finally {
            cursor.close();
        }
    }

    /** Every key and value under the prefixes, in a map that factory makes; a missing provider fails with e4_2. */
    public static HashMap<String, String> d(ContentResolver resolver, String[] prefixes, k5_2 factory) throws e4_2 {
        Cursor cursor = resolver.query(y3_2.b, null, null, prefixes, null);
        if (cursor == null) {
            throw new e4_2("ContentProvider query returned null cursor");
        }
        try {
            HashMap<String, String> values = factory.newMap(cursor.getCount());
            while (cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
            return values;
        } finally {
            cursor.close();
        }
    }
}
