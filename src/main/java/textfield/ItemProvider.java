/*
 * Turns an index into a key: the index picks an element of items, and keyOf turns that element
 * into the key.
 */
package textfield;

import java.util.List;

import functions.ActionFunction;

/** A lazy list's key for an index, chosen by kind. Kind 3: the key that keyOf gives the item at that index. */
public final class ItemProvider implements ActionFunction, bg.c_2 {
    /**
     * i and invoke share one body, so both interfaces give the same key.
     */
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final ActionFunction keyOf;
    public final int kind;
    public final List items;

    public ItemProvider(ActionFunction keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 3:
                // The index may be any Number and must lie within items, or get throws; e.g. index
                // 2 gives keyOf of the third element.
                return keyOf.invoke(items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("No key of kind " + kind);
        }
    }
}
