// Stand-in for Compose UI's holder of a layout node's tracked scopes (the node, the scopes it tracks and the invalidation count last seen) under an invented name: a plain stand-in, no layout or drawing.
package app.layout

import app.nodes.TreeNode
import app.scatter.ScatterSet

interface LayoutScopeHolder {
    fun scope(): Scope

    /** trackedScopes holds TrackedScope elements; lastCount is the node's invalidation count when last checked. */
    class Scope(val node: TreeNode, val trackedScopes: ScatterSet) {
        var lastCount: Int = 0
    }
}
