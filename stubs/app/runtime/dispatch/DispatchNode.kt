// Stand-in for a node whose value is worked out when asked for (a library internal that the caller names only by this invented name): a plain stand-in.
package app.runtime.dispatch

/** What resolve() returns is the implementer's to say; the caller hands the answer on unchanged. */
interface DispatchNode {
    fun resolve(): Any?
}
