// Stand-in for Compose foundation's LongPressResult.Success under its obfuscated name: a plain stand-in, no pointer events arrive.
package app.network

/** The wait ended with the gesture released (an event of type 2); a is the one instance. */
class c1_2 private constructor() {
    companion object {
        @JvmField
        val a = c1_2()
    }
}
