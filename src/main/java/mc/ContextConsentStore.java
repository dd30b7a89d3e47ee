/*
 * Holds the Context it is given as its only state, in a public final field.
 */
package mc;

import android.content.Context;

/** The consent store of the running app, on the application context. */
public final class ContextConsentStore implements ConsentStore {
    public final Context context;

    public ContextConsentStore(Context context) {
        this.context = context;
    }
}
