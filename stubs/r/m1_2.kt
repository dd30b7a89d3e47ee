// Stand-in for a Compose foundation scrollable node under its obfuscated name: a plain stand-in, no layout or drawing; a_3 is its logic.
package r

class m1_2(@JvmField val a_3: j1_2)
