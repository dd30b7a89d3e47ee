// Stand-in for a seed-colour Material theme library's typography (thirteen text styles) under its obfuscated name: a plain stand-in, no layout or drawing.
package hf;

import t2.n0_2;

/** The styles, largest heading first: a, b, c the three headings, then d .. m body, label and caption styles. */
public final class a_2 {
    public final n0_2 a;
    public final n0_2 b;
    public final n0_2 c;
    public final n0_2 d;
    public final n0_2 e;
    public final n0_2 f;
    public final n0_2 g;
    public final n0_2 h;
    public final n0_2 i;
    public final n0_2 j;
    public final n0_2 k;
    public final n0_2 l;
    public final n0_2 m;

    public a_2(n0_2 a, n0_2 b, n0_2 c, n0_2 d, n0_2 e, n0_2 f, n0_2 g, n0_2 h, n0_2 i, n0_2 j, n0_2 k, n0_2 l, n0_2 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
