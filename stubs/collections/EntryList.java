// Stand-in for kotlin.enums.EnumEntries (an enum's `entries`) under an invented name; hands on to kotlin.enums.EnumEntriesKt.enumEntries.
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The read-only list of an enum's constants in declaration order, built from its values() array. */
public final class EntryList extends AbstractList implements EnumEntries, RandomAccess, Serializable {
    private final List real;

    public EntryList(Enum[] entries) {
        this.real = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return real.indexOf(element);
    }
}
