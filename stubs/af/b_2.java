// Stand-in for Compose material3's color tokens (androidx.compose.material3.tokens: the baseline palette that the dark scheme reads) under its obfuscated name: a plain stand-in, no layout or drawing.
package af;

import p1.x_2;

/*
 * Packed colors (p1.s_2's packing) of Material3's baseline palette. The letters are the callers'; each
 * field names the palette tone it holds.
 */
public final class b_2 {
    /** neutral 10 */
    public static final long b = x_2.d(0xFF1D1B20L);
    /** neutral variant 30 */
    public static final long c = x_2.d(0xFF49454FL);
    /** primary 80 */
    public static final long d = x_2.d(0xFFD0BCFFL);
    /** primary 30 */
    public static final long f = x_2.d(0xFF4F378BL);
    /** primary 20 */
    public static final long g = x_2.d(0xFF381E72L);
    /** neutral 0 */
    public static final long p = x_2.d(0xFF000000L);
    /** secondary 80 */
    public static final long q = x_2.d(0xFFCCC2DCL);
    /** secondary 20 */
    public static final long r = x_2.d(0xFF332D41L);
    /** secondary 30 */
    public static final long s = x_2.d(0xFF4A4458L);
    /** secondary 90 */
    public static final long t = x_2.d(0xFFE8DEF8L);
    /** tertiary 80 */
    public static final long u = x_2.d(0xFFEFB8C8L);
    /** tertiary 20 */
    public static final long v = x_2.d(0xFF492532L);
    /** tertiary 30 */
    public static final long w = x_2.d(0xFF633B48L);
    /** neutral 6 */
    public static final long x = x_2.d(0xFF141218L);
    /** neutral 90 */
    public static final long y = x_2.d(0xFFE6E0E9L);
    /** neutral variant 80 */
    public static final long z = x_2.d(0xFFCAC4D0L);
    /** error 80 */
    public static final long A = x_2.d(0xFFF2B8B5L);
    /** error 20 */
    public static final long C = x_2.d(0xFF601410L);
    /** error 30 */
    public static final long E = x_2.d(0xFF8C1D18L);
    /** error 90 */
    public static final long G = x_2.d(0xFFF9DEDCL);
    /** neutral variant 60 */
    public static final long I = x_2.d(0xFF938F99L);
    /** neutral variant 30 */
    public static final long K = x_2.d(0xFF49454FL);
    /** neutral 17 */
    public static final long M = x_2.d(0xFF2B2930L);
    /** neutral 22 */
    public static final long O = x_2.d(0xFF36343BL);

    private b_2() {
    }
}
