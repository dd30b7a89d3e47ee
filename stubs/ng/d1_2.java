// Stand-in for kotlinx.coroutines.JobSupport (its cancelCoroutine(Throwable), used as a completion handler reference) under its obfuscated name ng.d1_2; hands on to kotlinx.coroutines.JobSupport.
package ng;

/** A real job; l(cause) cancels it with that cause. */
public abstract class d1_2 extends kotlinx.coroutines.JobSupport {

    protected d1_2(boolean active) {
        super(active);
    }

    /** cancelCoroutine(cause). */
    public final boolean l(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
