// Stand-in for Compose UI's platform text input session handle under its obfuscated name: a plain stand-in, no layout or drawing.
package y2;

/** b the pending session, handed to a() to end it. */
public class n_2 {
    public k0.v_2 b;

    /** Ends the pending session. */
    public void a(k0.v_2 session) {
    }
}
