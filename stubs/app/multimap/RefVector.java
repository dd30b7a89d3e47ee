// Stand-in for a vector of references (the slots of a reference-queue-backed weak set) under an invented name: a plain stand-in.
package app.multimap;

import java.lang.ref.Reference;

public final class RefVector {
    public Reference<?>[] content;
    public int size;

    public RefVector(Reference<?>[] content) {
        this.content = content;
    }
}
