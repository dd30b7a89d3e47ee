// Stand-in for a Compose boolean condition (a State<Boolean> read) under its obfuscated name: a plain stand-in, no layout or drawing.
package n1

fun interface w_2 {
    fun a(): Boolean
}
