// Stand-in for a list screen's loaded content (items and, when empty, the settings) under an invented name.
package jc

data class ItemsContent(val items: List<Any?>, val settings: Any?)
