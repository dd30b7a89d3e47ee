// Stand-in for Play services' Gservices (its one cache state) under its obfuscated name: a plain stand-in.
package com.google.android.gms.internal.measurement;

public final class z3_2 {
    public static final b4_2 a = new b4_2();

    private z3_2() {
    }
}
