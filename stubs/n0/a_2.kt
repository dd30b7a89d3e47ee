// Stand-in for a Compose state owner whose values come as a flow, under its obfuscated name: a plain stand-in, no layout or drawing; A.a is the flow.
package n0

import kotlinx.coroutines.flow.Flow

class a_2(@JvmField val A: Source) {
    /** The holder of the owner's value flow [a]. */
    class Source(@JvmField val a: Flow<Any?>)
}
