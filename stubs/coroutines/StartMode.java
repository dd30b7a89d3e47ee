// Stand-in for kotlinx.coroutines.CoroutineStart under the invented name coroutines.StartMode; hands on to kotlinx.coroutines.CoroutineStart.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

/** The start modes the callers name, as the real CoroutineStart constants. */
public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
