// Stand-in for Compose UI's FontFamilyResolverImpl under its obfuscated name: a plain stand-in, no layout or drawing; q is its platform font loader.
package x2

class f_2(@JvmField val q: Loader) {
    /** Loads font through q and returns what the load gave. */
    suspend fun d(font: l_2): Any? = q.b(font)

    /** awaitLoad(font), under its obfuscated name b. */
    fun interface Loader {
        suspend fun b(font: l_2): Any?
    }
}
