// Stand-in for a lifecycle library's suspend block (the block run while a lifecycle is at least started) under its obfuscated name; hands on to the block's own code.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** A block run in a coroutine scope while a lifecycle allows it. */
abstract class m0_2 : suspend (CoroutineScope) -> Any?
