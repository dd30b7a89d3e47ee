// Stand-in for Compose material3's androidx.compose.material3.ColorScheme under its obfuscated name af.a_2: a plain stand-in, no layout or drawing.
package af;

/*
 * A color scheme: 38 packed colors (p1.s_2's packing) and whether it is dark, as the callers build it.
 * The readable getters name the first fields in Material3's ColorScheme order.
 */
public final class a_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final boolean M;

    public a_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, boolean M) {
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
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
    }

    /** copy$default of the first 21 colors: a set bit of mask keeps the scheme's color. */
    public static a_2 a(a_2 s, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, int mask, int unused) {
        // Colors from v on, and M, always come from s here, whereas ColorScheme.copy can replace
        // every color; a mask of 2097150, for example, keeps all 21 but a, which becomes c0.
        return new a_2((mask & 1) != 0 ? s.a : c0,
                (mask & 2) != 0 ? s.b : c1,
                (mask & 4) != 0 ? s.c : c2,
                (mask & 8) != 0 ? s.d : c3,
                (mask & 16) != 0 ? s.e : c4,
                (mask & 32) != 0 ? s.f : c5,
                (mask & 64) != 0 ? s.g : c6,
                (mask & 128) != 0 ? s.h : c7,
                (mask & 256) != 0 ? s.i : c8,
                (mask & 512) != 0 ? s.j : c9,
                (mask & 1024) != 0 ? s.k : c10,
                (mask & 2048) != 0 ? s.l : c11,
                (mask & 4096) != 0 ? s.m : c12,
                (mask & 8192) != 0 ? s.n : c13,
                (mask & 16384) != 0 ? s.o : c14,
                (mask & 32768) != 0 ? s.p : c15,
                (mask & 65536) != 0 ? s.q : c16,
                (mask & 131072) != 0 ? s.r : c17,
                (mask & 262144) != 0 ? s.s : c18,
                (mask & 524288) != 0 ? s.t : c19,
                (mask & 1048576) != 0 ? s.u : c20,
                s.v,
                s.w,
                s.x,
                s.y,
                s.z,
                s.A,
                s.B,
                s.C,
                s.D,
                s.E,
                s.F,
                s.G,
                s.H,
                s.I,
                s.J,
                s.K,
                s.L,
                s.M);
    }

    /**
     * Only a to C have getters here, while ColorScheme exposes each of its colors as a property.
     */
    public long getPrimary() { return a; }
    public long getOnPrimary() { return b; }
    public long getPrimaryContainer() { return c; }
    public long getOnPrimaryContainer() { return d; }
    public long getInversePrimary() { return e; }
    public long getSecondary() { return f; }
    public long getOnSecondary() { return g; }
    public long getSecondaryContainer() { return h; }
    public long getOnSecondaryContainer() { return i; }
    public long getTertiary() { return j; }
    public long getOnTertiary() { return k; }
    public long getTertiaryContainer() { return l; }
    public long getOnTertiaryContainer() { return m; }
    public long getBackground() { return n; }
    public long getOnBackground() { return o; }
    public long getSurface() { return p; }
    public long getOnSurface() { return q; }
    public long getSurfaceVariant() { return r; }
    public long getOnSurfaceVariant() { return s; }
    public long getSurfaceTint() { return t; }
    public long getInverseSurface() { return u; }
    public long getInverseOnSurface() { return v; }
    public long getError() { return w; }
    public long getOnError() { return x; }
    public long getErrorContainer() { return y; }
    public long getOnErrorContainer() { return z; }
    public long getOutline() { return A; }
    public long getOutlineVariant() { return B; }
    public long getScrim() { return C; }
}
