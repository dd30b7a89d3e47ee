/*
 * Answers every lookup with the constant given at construction, ignoring context and name.
 * lookupWithFlag always returns 0 instead, whatever its arguments.
 */
package app.resolver;

import android.content.Context;

import lookup.IntLookup;

public final class FixedValueResolver implements IntLookup {
    public final int value;

    public FixedValueResolver(int i) {
        this.value = i;
    }

    @Override 
    public final int lookup(Context context, String str) {
        return this.value;
    }

    @Override 
    public final int lookupWithFlag(Context context, String str, boolean z) {
        return 0;
    }
}
