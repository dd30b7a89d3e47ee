// Stand-in for kotlin.collections.builders.SetBuilder (buildSet's builder, SetsKt.createSetBuilder) under its obfuscated name; hands on to a real SetBuilder.
package pf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

/** A set being built; build() freezes it and returns the read-only set (SetsKt.build). */
public final class h_2 extends AbstractSet<Object> {
    private final Set<Object> real = SetsKt.createSetBuilder();

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    public Set<Object> build() {
        return SetsKt.build(real);
    }
}
