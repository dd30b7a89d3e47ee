// Stand-in for a Compose foundation text-field value under its obfuscated name: a plain stand-in, no layout or drawing.
package c1

class b_2() : bg.a_2 {
    /** The captured arguments of the (onEvent, countryPolicy, state, kind) form; a plain stand-in: invoking it does nothing. */
    var captured: Array<Any?> = emptyArray()

    constructor(onEvent: Any?, countryPolicy: Any?, state: Any?, kind: Int) : this() {
        captured = arrayOf(onEvent, countryPolicy, state, kind)
    }

    override fun a(): Any? = kotlin.Unit
}
