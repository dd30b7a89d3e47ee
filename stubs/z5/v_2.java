// Stand-in for androidx.work.Operation (its shared SUCCESS state) under its obfuscated name: a plain stand-in.
package z5;

public final class v_2 {
    private v_2() {
    }

    /** Operation.SUCCESS */
    public static final z_2 b = new z_2();
}
