// Stand-in for a lifecycle library's suspend block (the block run while a lifecycle is at least started) under its obfuscated name; hands on to the block's own code.
package androidx.lifecycle

import kotlin.coroutines.Continuation

/**
 * A suspend block of one argument. Run by a lifecycle (the argument is the coroutine scope) it is
 * a subclass's own code; built with [index] 23 (what a remembered resource image loads with) it
 * reads the drawable [resource] through [reader] and decodes the bytes into an image bitmap, the
 * argument being the resource environment.
 */
open class m0_2(
    private val resource: Any?,
    private val reader: Any?,
    @Suppress("UNUSED_PARAMETER") environment: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (Any?) -> Any? {
    constructor() : this(null, null, null, null, -1)

    override suspend fun invoke(arg: Any?): Any? {
        // Only index 23 has a body; any other index, including the no-argument constructor's -1,
        // fails this check.
        check(index == 23) { "m0_2 has no case $index" }
        val drawable = resource as resources.DrawableResource
        val item = yh.t_2.a(drawable, reader as yh.r_2)
        val bytes = (reader as yh.r_2).read(item.a)
        return p1.f_2(android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
    }
}
