// Stand-in for Compose foundation's LongPressResult.Canceled under its obfuscated name: a plain stand-in, no pointer events arrive.
package app.network

/** The wait ended because a change was consumed or left the bounds; a is the one instance. */
class a1_2 private constructor() {
    companion object {
        @JvmField
        val a = a1_2()
    }
}
