// Stand-in for kotlin.coroutines.Continuation under the invented name app.coroutine.Resumable; it is the real Continuation.
package app.coroutine

/** A continuation of any result (kotlin.coroutines.Continuation<Any?>). */
typealias Resumable = kotlin.coroutines.Continuation<Any?>
