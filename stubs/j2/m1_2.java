// Stand-in for a Compose UI platform owner that a DisposableEffect releases on leaving, under its obfuscated name: a plain stand-in, no layout or drawing.
package j2;

public class m1_2 {
    public boolean disposed;

    /** Releases the owner. */
    public void a() {
        disposed = true;
    }
}
