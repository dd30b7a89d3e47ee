// Stand-in for a seed-colour Material theme library's corner style under its obfuscated name: a plain stand-in, no layout or drawing.
package ze;

public enum c_2 {
    Rounded,
    Sharp
}
