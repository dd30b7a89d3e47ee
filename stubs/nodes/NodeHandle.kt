// Stand-in for a handle on a Compose UI semantics node (the node and its semantics configuration) under an invented name: a plain stand-in, no layout or drawing.
package nodes

/** node.config.props holds the node's semantics by key; lookup(key) reads one that must be there. */
class NodeHandle(@JvmField val node: Node) {
    class Node(@JvmField val config: Config)

    class Config {
        @JvmField
        val props: MutableMap<Any?, Any?> = LinkedHashMap()

        fun lookup(key: Any?): Any? = props[key] ?: throw IllegalStateException("Key not present: $key")
    }
}
