// Stand-in for Compose UI's default rulers holder under its obfuscated name: a plain stand-in, no layout or drawing.
package k;

public class y_2 {
}
