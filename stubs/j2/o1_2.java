// Stand-in for a Compose UI platform once-only guard under its obfuscated name: a plain stand-in, no layout or drawing.
package j2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o1_2 {
    /** Set once the guarded callback has run. */
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private o1_2() {
    }
}
