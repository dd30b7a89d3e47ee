// Stand-in for an object holding an Android view (o) that a cleanup runnable is posted to, under its obfuscated name: a plain stand-in, no layout or drawing.
package og;

public final class d_2 {
    public final android.view.View o;

    public d_2(android.view.View o) {
        this.o = o;
    }
}
