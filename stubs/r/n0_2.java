// Stand-in for Compose foundation's scrollable defaults (a fling behaviour value) under its obfuscated name: a plain stand-in, no layout or drawing.
package r;

public final class n0_2 {
}
