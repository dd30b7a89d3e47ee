// Stand-in for kotlin.Pair under an invented name, with the fields under their obfuscated names; hands on to nf.k_2, the copy that prints and hashes as kotlin.Pair does.
package nf;

/** kotlin.Pair under its second name: an nf.k_2 (first m, second n). */
public final class Pair extends k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
