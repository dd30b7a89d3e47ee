// Stand-in for Compose foundation's HoverInteraction.Exit under its obfuscated name: a plain stand-in, no layout or drawing.
package s

class g_2(@JvmField val a: f_2)
