// Stand-in for Compose Multiplatform resources' ResourceReader under its obfuscated name: a plain stand-in, no layout or drawing.
package yh;

/** Reads the bytes of a resource file by its path under composeResources. */
public interface r_2 {
    byte[] read(String path);
}
