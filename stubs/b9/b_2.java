// Stand-in for library helpers that R8 merged under one obfuscated name: Hilt's dagger.hilt.EntryPoints.get (p, handing on to entry.EntryPointLookup), a composition-local read (q, CompositionLocal.current) and an intent builder (G, the notification settings screen); a plain stand-in.
package b9;

public final class b_2 {
    private b_2() {
    }

    /** local.current, read in composer. */
    @SuppressWarnings("unchecked")
    public static <T> T q(Object local, s0.f0_2 composer) {
        return (T) composer.j(local);
    }

    /** EntryPoints.get(owner, entryPoint). */
    public static Object p(Object owner, Class<?> entryPoint) {
        return entry.EntryPointLookup.get(owner, entryPoint);
    }

    /** An intent for the system's notification settings screen, started as a new task so that any context can start it. */
    public static android.content.Intent G() {
        return new android.content.Intent(android.provider.Settings.ACTION_NOTIFICATION_SETTINGS).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
