// Stand-in for Compose foundation's text context-menu data provider (androidx.compose.foundation.text.contextmenu: the menu's items and where its content is) under its obfuscated name: a plain stand-in, no layout or drawing.
package i0;

public interface d_2 {
    /** data(): the menu's items, in order. */
    java.util.List<Item> a();

    /** contentBounds(): the content's bounds in the view, or null for the whole view. */
    android.graphics.Rect b();

    /** One menu item: its label (a()) and what a tap runs (b()). */
    interface Item {
        CharSequence a();

        void b();
    }
}
