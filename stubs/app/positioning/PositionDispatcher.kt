// Stand-in for Compose UI's OnPositionedDispatcher owner (a pending dispatch request and the dispatch itself) under an invented name: a plain stand-in, no layout or drawing.
package app.positioning

interface PositionDispatcher {
    /** The request waiting to be dispatched, or null. */
    var pending: Any?

    /** Tells the nodes that were positioned. */
    fun dispatch()
}
