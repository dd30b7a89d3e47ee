// Stand-in for a Compose foundation drag event (one sent to a draggable node's channel, r.a_2) under its obfuscated name: a plain stand-in, no layout or drawing.
package r;

public class g_2 {
}
