// Stand-in for library helpers that R8 merged under one obfuscated name: Hilt's dagger.hilt.EntryPoints.get (p, handing on to entry.EntryPointLookup) and a composition-local read (q, CompositionLocal.current); a plain stand-in.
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
}
