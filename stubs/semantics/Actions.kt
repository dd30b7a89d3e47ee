// Stand-in for Compose UI's SemanticsActions (its ScrollByOffset key) under an invented name; the key is a q2.y_2 like the other semantics keys.
package semantics

object Actions {
    @JvmField
    val scrollByOffset = q2.y_2("ScrollByOffset")
}
