// Stand-in for a Compose UI node holding an animation under its obfuscated name: a plain stand-in, no layout or drawing; c is the animation (an n.c_2).
package c2

class z_2(@JvmField val c: Any?)
