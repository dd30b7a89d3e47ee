package app.util2;

import android.view.View;
import android.view.ViewTreeObserver;

// removes the one-shot draw listener from the view's tree observer on the next global layout.
public final class LayoutDrawRemover implements ViewTreeObserver.OnGlobalLayoutListener {
/**
 * The draw listener is removed here rather than inside its own onDraw, because the platform throws
 * if a draw listener is removed during draw dispatch.
 */
@Override public final void onGlobalLayout() {

// remove the draw listener when a new layout pass occurs.
view.getViewTreeObserver().removeOnDrawListener(drawListener);
}

public LayoutDrawRemover(OneShotDrawListener drawListener, View view) {
this.drawListener = drawListener;
this.view = view;
}

public final OneShotDrawListener drawListener;

public final View view;
}
