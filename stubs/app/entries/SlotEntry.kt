// Stand-in for kotlin.collections.IndexedValue (one flow's latest value in kotlinx's combine, by the flow's index) under an invented name: a plain stand-in.
package app.entries

/**
 * A plain class compares by identity, unlike IndexedValue, a data class.
 */
class SlotEntry(val index: Int, val value: Any?)
