// Stand-in for a Compose foundation scroll delta under its obfuscated name: a plain stand-in, no layout or drawing; a is the amount, b the reversed direction.
package r

class w_2(@JvmField val a: Float, @JvmField val b: Boolean)
