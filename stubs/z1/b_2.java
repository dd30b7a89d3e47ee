// Stand-in for a Compose UI modifier node key under its obfuscated name: a plain stand-in, no layout or drawing.
package z1;

public class b_2 {
}
