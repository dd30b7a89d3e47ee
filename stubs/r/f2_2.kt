// Stand-in for a Compose foundation scrollable node under its obfuscated name: a plain stand-in, no layout or drawing; Z is its scrolling logic.
package r

class f2_2(@JvmField val Z: q1_2)
