// Stand-in for Compose Multiplatform resources' ResourceReader (the one LocalResourceReader holds) under its obfuscated name: a plain stand-in, no layout or drawing.
package yh;

/*
 * The reader that the reader local holds. It reads a resource from the class path, where a build
 * that packs composeResources puts them; a missing file reads as no bytes.
 */
public final class s_2 implements r_2 {
    public static final s_2 INSTANCE = new s_2();

    private s_2() {
    }

    @Override
    public byte[] read(String path) {
        try (java.io.InputStream in = s_2.class.getClassLoader().getResourceAsStream(path)) {
            // A missing or unreadable file gives an empty array here, where the real reader throws
            // MissingResourceException.
            return in == null ? new byte[0] : in.readAllBytes();
        } catch (java.io.IOException e) {
            return new byte[0];
        }
    }

    /** The reader at the composer's place (LocalResourceReader.currentOrPreview). */
    public static r_2 a(s0.f0_2 composer) {
        return (r_2) composer.consume(t_2.b);
    }
}
