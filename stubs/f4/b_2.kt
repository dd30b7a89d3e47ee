// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name; a is its map, frozen tells whether it may change.
package f4

class b_2(@JvmField val a: MutableMap<Any?, Any?>, @JvmField val frozen: Boolean)
