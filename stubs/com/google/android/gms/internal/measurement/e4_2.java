// Stand-in for Play services' Gservices query failure under its obfuscated name: a plain stand-in.
package com.google.android.gms.internal.measurement;

public class e4_2 extends Exception {
    public e4_2(String message) {
        super(message);
    }
}
