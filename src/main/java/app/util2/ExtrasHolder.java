/*
 * Holds a cloned copy of a Bundle, so later edits to the caller's bundle do not show here.
 */
package app.util2;

import android.os.Bundle;

import app.logging.Logger;

public final class ExtrasHolder {
public ExtrasHolder() {
this(new Bundle());
}

public ExtrasHolder(Bundle bundle) {
this.bundle = (Bundle) bundle.clone();
}

public final Bundle bundle;

public static final Logger logger = Logger.getInstance();
}
