// Stand-in for Play services' merged ContentObserver classes under their obfuscated name; hands on to android.database.ContentObserver. Kind 0 marks the Gservices caches stale.
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;

public final class c4_2 extends ContentObserver {
    private final int kind;
    private final Object param;

    public c4_2(int kind, Object param) {
        super(null);
        this.kind = kind;
        this.param = param;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (kind == 0) {
            ((b4_2) param).a.set(true);
        }
    }
}
