// Stand-in for Compose UI's SemanticsProperties (its VerticalScrollAxisRange key) under an invented name; the key is a q2.y_2 like the other semantics keys.
package semantics

object Properties {
    @JvmField
    val scrollAxisRange = q2.y_2("VerticalScrollAxisRange")
}
