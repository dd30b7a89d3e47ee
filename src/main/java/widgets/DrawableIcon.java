/*
 * The draw method has an empty body: it reads none of its arguments and composes nothing, whatever
 * drawable or changed flags it is given.
 */
package widgets;

import android.graphics.drawable.Drawable;

import runtime.Composer;

/**
 * An icon drawn from an Android Drawable (an app's launcher icon). Drawing is the platform's: the
 * icon shows no text and takes no taps, so composing it adds nothing to the screen's texts.
 */
public final class DrawableIcon {
    public void draw(Drawable drawable, Composer composer, int changed) {
    }
}
