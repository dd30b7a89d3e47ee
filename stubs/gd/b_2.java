// Stand-in for the target a Compose UI node traversal clears references for, under its obfuscated name: a plain stand-in, no layout or drawing.
package gd;

public class b_2 {
}
