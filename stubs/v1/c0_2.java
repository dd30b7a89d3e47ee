// Stand-in for Compose UI's KeyEvent wrapper (a rotary/key scroll event) under its obfuscated name: a plain stand-in, no layout or drawing.
package v1;

public class c0_2 {
}
