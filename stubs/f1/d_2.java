// Stand-in for Compose's androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name f1.d_2: a plain stand-in, no layout or drawing.
package f1;

/** A holder of saveable states by key; a is removeState(key). */
public interface d_2 {
    void a(Object key);
}
