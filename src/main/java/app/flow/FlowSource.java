/*
 * Gives a lazy-list key for an index. It looks up the item at that index in the captured list and
 * passes it to keyMapper, whose result is the key.
 */
package app.flow;

import java.util.List;

/** A lazy list's key by index, by kind: 6 maps the item at the index through keyMapper. */
public final class FlowSource implements kotlin.jvm.functions.Function1<Object, Object>, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final kotlin.jvm.functions.Function1 keyMapper;
    public final int kind;
    public final List items;

    public FlowSource(kotlin.jvm.functions.Function1 keyMapper, int kind, List items) {
        this.keyMapper = keyMapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index can arrive as any Number and is narrowed to int. An index outside the list
        // makes List.get throw IndexOutOfBoundsException.
        return keyMapper.invoke(items.get(((Number) index).intValue()));
    }
}
