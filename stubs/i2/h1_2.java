// Stand-in for Compose UI's NodeCoordinator under its obfuscated name: a plain stand-in, no layout or drawing.
package i2;

/** C is the wrapping (outer) coordinator. */
public class h1_2 {
    public h1_2 C;
}
