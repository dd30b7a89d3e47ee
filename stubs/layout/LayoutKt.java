// Stand-in for Compose's keyed saveable content (SaveableStateHolder.SaveableStateProvider(key, content)) under an invented name: a plain stand-in, no layout or drawing.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Composes the item under its key; the item is the content lambda (composer, changed). */
    public static void keyedItem(saveable.StateHolder holder, Object key, int changedFlags, Object item, runtime.Composer composer, int changed) {
        // The holder and key are ignored, so no state is saved per key; an item of another type is
        // skipped.
        if (item instanceof app.compose2.ComposableContent) {
            ((app.compose2.ComposableContent) item).invokeContent(changedFlags, composer);
        }
    }
}
