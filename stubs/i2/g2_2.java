// Stand-in for Compose UI's registered handle node under its obfuscated name: a plain stand-in, no layout or drawing.
package i2;

public class g2_2 {
}
