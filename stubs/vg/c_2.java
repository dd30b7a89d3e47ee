// Stand-in for a kotlinx.coroutines completion target (b resumes it with a value) under its obfuscated name: a plain stand-in.
package vg;

public interface c_2 {
    void b(Object value);
}
