// Stand-in for Compose UI's PointerEvent under an invented obfuscated-style name: a plain stand-in, no pointer events arrive.
package c2

/** One pointer event: a its changes, c its type (1 press, 2 release, 3 move, 4 enter, 5 exit). */
class k_2(@JvmField val a: List<w_2>, @JvmField val c: Int)
