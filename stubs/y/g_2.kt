// Stand-in for a Compose foundation text state under its obfuscated name: a plain stand-in, no layout or drawing.
package y

class g_2
