// Stand-in for Compose UI's suspending pointer-input node (SuspendingPointerInputModifierNodeImpl, a PointerInputScope) under its obfuscated name: a plain stand-in, no pointer events arrive.
package c2

import kotlin.coroutines.Continuation

/** J0(block, completion) is awaitPointerEventScope: runs block (a suspend lambda on l0_2) in a new handler. */
interface m0_2 : b0_2 {
    fun J0(block: Any?, completion: Continuation<Any?>): Any? = r.w2_2.inHandler(block, completion)
}
