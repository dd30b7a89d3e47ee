// Stand-in for Compose UI's insets ruler type (WindowInsetsRulers) under its obfuscated name: a plain stand-in, no layout or drawing.
package g2;

public interface t1_2 {
}
