// Stand-in for a seed-colour Material theme library's palette style under its obfuscated name: a plain stand-in, no layout or drawing.
package ze;

public enum b_2 {
    Standard,
    Vibrant,
    Neutral
}
