// Stand-in for Compose foundation's HoverInteraction.Enter under its obfuscated name: a plain stand-in, no layout or drawing.
package s

class f_2
