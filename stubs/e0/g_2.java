// Stand-in for a Compose closeable handle (what an effect's callback closes once it has run) under its obfuscated name: a plain stand-in, no layout or drawing.
package e0;

public interface g_2 {
    /** Releases the handle. */
    void close();
}
