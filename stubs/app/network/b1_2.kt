// Stand-in for Compose foundation's LongPressResult.Released under its obfuscated name: a plain stand-in, no pointer events arrive.
package app.network

/** The pointer went up in time; a is its up change. */
class b1_2(@JvmField val a: c2.w_2)
