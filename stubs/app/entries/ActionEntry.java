// Stand-in for a registered entry (its class, two actions and extras) under an invented name: a plain stand-in.
package app.entries;

import app.functions.ActionFunction;
import app.metadata.EntryExtras;
import app.reflection.ClassKey;

public final class ActionEntry {
    public final ClassKey clazz;
    public final ActionFunction logger;
    public final ActionFunction errorLogger;
    public final EntryExtras extras;

    public ActionEntry(ClassKey clazz, ActionFunction logger, ActionFunction errorLogger, EntryExtras extras) {
        this.clazz = clazz;
        this.logger = logger;
        this.errorLogger = errorLogger;
        this.extras = extras;
    }
}
