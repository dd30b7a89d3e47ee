// Stand-in for Compose's androidx.compose.runtime.snapshots.StateObject (as the recomposer reads it) under an invented name: a plain stand-in, no layout or drawing.
package app.snapshots;

public interface StateObject {
    /** isReadIn(ReaderKind): whether the object was read by a reader of that kind (1, composition). */
    default boolean isReadIn(int readerKind) {
        return true;
    }
}
