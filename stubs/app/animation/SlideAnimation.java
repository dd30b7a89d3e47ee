// Stand-in for Compose animation's AnimatedContent/AnimatedVisibility content holder under an invented name: a plain stand-in, no layout or drawing.
package app.animation;

/** Holds the content shown in a sliding animation; Content composes it at once (animations jump to their end). */
public final class SlideAnimation {
    public final Object content;

    public SlideAnimation(Object content) {
        this.content = content;
    }

    public void Content(int changed, s0.f0_2 composer) {
        material.MaterialComponents.slot(content, composer, null);
    }
}
