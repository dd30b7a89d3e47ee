// Stand-in for androidx.work.Operation.State.SUCCESS under its obfuscated name: a plain stand-in.
package z5;

public final class z_2 {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}
