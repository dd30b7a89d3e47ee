// Stand-in for the alignment lambda that Compose foundation's Arrangement.spacedBy(space, alignment) makes ({ size, direction -> alignment.align(0, size, direction) }) under an invented name: a plain stand-in, no layout or drawing.
package events;

public final class FailureEvent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object alignment;

    public FailureEvent(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    /** No layout here: every item sits at offset 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
