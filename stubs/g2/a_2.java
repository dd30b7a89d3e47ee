// Stand-in for Compose UI's AlignmentLine under its obfuscated name: a plain stand-in, no layout or drawing.
package g2;

public class a_2 {
}
