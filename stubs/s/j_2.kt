// Stand-in for a Compose foundation Interaction (one emitted to a MutableInteractionSource, s.i_2) under its obfuscated name: a plain stand-in, no layout or drawing.
package s

class j_2
