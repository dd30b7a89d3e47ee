// Stand-in for a Compose foundation pending text input session under its obfuscated name: a plain stand-in, no layout or drawing.
package k0;

public class v_2 {
}
