// Stand-in for kotlinx.coroutines' ChildCancelledException (how transformLatest cancels the previous child) under an invented name; a kotlinx CancellationException.
package app.scoped

import java.util.concurrent.CancellationException

class CancelledChild(message: String) : CancellationException(message)
