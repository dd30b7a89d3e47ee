// Stand-in for Dagger's generated context provider (the module it reads from) under an invented name; no served build has Hilt, so it hands on to nothing.
package app.holders;

/** Holds the module (source) that supplies the application context. */
public final class ContextHolder {
    public final Object source;

    public ContextHolder(Object source) {
        this.source = source;
    }
}
