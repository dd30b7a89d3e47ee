// Stand-in for Compose's SaveableStateHolder as an animated content's holder (SaveableStateProvider(key, content)) under its invented name: a plain stand-in, no layout or drawing.
package animation;

public abstract class Holder {
    /** SaveableStateProvider(key) { content }: composes content (no state is saved here). */
    public void wrapContent(Object key, Object content, s0.f0_2 composer, int changed) {
        material.MaterialComponents.slot(content, composer, null);
    }
}
