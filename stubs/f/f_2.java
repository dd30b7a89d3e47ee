// Stand-in for androidx.activity's registered ActivityResultLauncher under its obfuscated name; a plain stand-in, no layout or drawing.
package f;

public final class f_2 {
    public final c.l_2 registry;
    public final String key;
    public final g.a_2 contract;
    public final int kind;

    public f_2(c.l_2 registry, String key, g.a_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    /** unregister(): drops the key's callback and pending results from the registry. */
    public void unregister() {
        registry.e.remove(key);
        registry.f.remove(key);
        registry.g.remove(key);
        registry.keys.remove(key);
    }
}
