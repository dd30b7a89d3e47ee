// Stand-in for transport-runtime's DaggerTransportRuntimeComponent (com.google.android.datatransport.runtime) under its obfuscated name: the builder fills its providers; they are the library's own factories.
package p6;

import javax.inject.Provider;

/** The transport runtime's component: its providers, filled in dependency order by the builder. */
public final class j_2 {
    /** The executor. */
    public Provider<Object> m;
    /** The application context. */
    public Provider<Object> n;
    /** The backend registry. */
    public Provider<Object> o;
    /** The package name. */
    public Provider<Object> p;
    /** The event store. */
    public Provider<Object> q;
    /** The transport runtime. */
    public Provider<Object> r;
}
