// Stand-in for the holder of a packed atomic counter under an invented name: a plain stand-in.
package app.compose2;

public class CounterHolder {
    public final PackedCounter count = new PackedCounter();
}
