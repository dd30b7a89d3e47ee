// Stand-in for a seed-colour Material theme library's density under its obfuscated name: a plain stand-in, no layout or drawing.
package ze;

public enum d_2 {
    Comfortable,
    Compact
}
