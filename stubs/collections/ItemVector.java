// Stand-in for Compose runtime's androidx.compose.runtime.collection.MutableVector under an invented name; hands on to collection.ArrayVector.
package collections;

public class ItemVector extends collection.ArrayVector {
    public ItemVector(Object[] content) {
        super(content);
    }
}
