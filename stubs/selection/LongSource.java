// Stand-in for Compose foundation's OffsetProvider (androidx.compose.foundation.text.selection: a packed Offset given on demand) under an invented name.
package selection;

public interface LongSource {
    long getValue();
}
