// Stand-in for a store of values whose lifetime a composition manages (it enters a composition, becomes active and is later released) under an invented name: a plain stand-in.
package app.managed

/** released: the store has been let go of for good; entered: it has entered a composition; activate() makes its values live. */
abstract class ManagedStore {
    var released: Boolean = false
    var entered: Boolean = false

    abstract fun activate()
}
