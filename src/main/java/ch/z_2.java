/*
 * Describes serialized data under the fixed serial name kotlinx.serialization.json.JsonObject, and
 * is shared through the static instance b. Name lookup, per-index annotation and optionality
 * checks, and element descriptors are forwarded to the delegate descriptor held in a. Kind, an
 * element count of 2, the false flags and the empty annotation lists are fixed answers. The bare
 * a.getClass() calls only make each of those methods throw NullPointerException if a were null.
 */
package ch;

import bh.h0_2;
import bh.j1_2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class z_2 implements descriptors.ObfuscatedDescriptor {
    public static final z_2 b = new z_2();
    public static final String c;
    public final h0_2 a = a6.z_2.h(j1_2.a, o_2.a).c;

    static {
        c = "kotlinx.serialization.json.JsonObject";
    }

    @Override
    public final int a(String s) {
        cg.k_2.e("name", s);
        return a.a(s);
    }

    @Override
    public final String b() {
        return c;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind c() {
        a.getClass();
        return zg.j_2.r;
    }

    @Override
    public final int d() {
        a.getClass();
        return 2;
    }

    @Override
    public final String e(int i) {
        a.getClass();
        // Element names are just the decimal index, so index 1 yields "1".
        return String.valueOf(i);
    }

    @Override
    public final boolean f() {
        a.getClass();
        return false;
    }

    @Override
    public final List getAnnotations() {
        a.getClass();
        return of.q_2.m;
    }

    @Override
    public final boolean h() {
        a.getClass();
        return false;
    }

    @Override
    public final List i(int i) {
        a.i(i);
        return of.q_2.m;
    }

    @Override
    public final SerialDescriptor j(int i) {
        return a.j(i);
    }

    @Override
    public final boolean k(int i) {
        a.k(i);
        return false;
    }
}
