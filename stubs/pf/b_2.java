// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder, CollectionsKt.createListBuilder) under its obfuscated name; hands on to a real ListBuilder.
package pf;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/** A list being built; build() freezes it and returns the read-only list (CollectionsKt.build). */
public final class b_2 extends AbstractList<Object> implements RandomAccess {
    private final List<Object> real = CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    public List<Object> build() {
        return CollectionsKt.build(real);
    }
}
