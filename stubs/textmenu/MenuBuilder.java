// Stand-in for Compose foundation's TextContextMenuBuilderScope (androidx.compose.foundation.text.contextmenu) under an invented name: a plain stand-in, no layout or drawing.
package textmenu;

/** Collects the components (items and separators) of a text context menu in order; also an actions.ActionQueue over the same list. */
public final class MenuBuilder extends actions.ActionQueue {
    public final items.ItemSink sink;

    public MenuBuilder() {
        this(new items.ItemSink());
    }

    private MenuBuilder(items.ItemSink sink) {
        super(sink.components);
        this.sink = sink;
    }
}
