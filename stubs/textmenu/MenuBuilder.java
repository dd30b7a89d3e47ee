// Stand-in for Compose foundation's TextContextMenuBuilderScope (androidx.compose.foundation.text.contextmenu) under an invented name: a plain stand-in, no layout or drawing.
package textmenu;

/** Collects the components (items and separators) of a text context menu in order. */
public final class MenuBuilder {
    public final items.ItemSink sink = new items.ItemSink();
}
