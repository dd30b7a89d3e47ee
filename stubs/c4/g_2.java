// Stand-in for androidx.datastore.core.Final (the state of a data store that has stopped for good) under its obfuscated name: a plain value holder.
package c4;

/** The store failed or its scope ended; every later read or write fails with [a]. */
public final class g_2 {
    public final Throwable a;

    public g_2(Throwable finalException) {
        this.a = finalException;
    }
}
