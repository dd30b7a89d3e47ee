// Stand-in for Compose UI's FocusTargetNode under its obfuscated name: a plain stand-in, no layout or drawing.
package i1;

public class o_2 {
}
