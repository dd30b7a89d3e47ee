// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name ng.v_2; hands on to kotlinx.coroutines.CoroutineStart.
package ng;

import kotlinx.coroutines.CoroutineStart;

/** The start modes the callers name, as the real CoroutineStart constants. */
public final class v_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private v_2() {
    }
}
