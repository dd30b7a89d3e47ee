// Stand-in for kotlinx.coroutines.Dispatchers (its Default dispatcher field) under its obfuscated name ng.i0_2; hands on to kotlinx.coroutines.Dispatchers.
package ng;

public final class i0_2 {
    /** Dispatchers.Default. */
    public static final ug.e_2 a = new ug.e_2();

    private i0_2() {
    }
}
