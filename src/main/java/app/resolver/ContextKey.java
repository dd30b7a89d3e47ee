/*
 * Holds a Context and a name. It overrides neither equals nor hashCode, so two instances match
 * only by identity.
 */
package app.resolver;

import android.content.Context;

import java.util.HashMap;

public final class ContextKey {
    public static final HashMap cache = new HashMap();
    public final Context context;
    public final String name;

    public ContextKey(Context context, String str) {
        this.context = context;
        this.name = str;
    }
}
