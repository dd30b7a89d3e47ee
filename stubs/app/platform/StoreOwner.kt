// Stand-in for an owner of a composition's managed values store (a holder whose store is set when installed) under an invented name: a plain stand-in.
package app.platform

interface StoreOwner {
    val holder: Holder

    class Holder {
        var store: Any? = null
    }
}
