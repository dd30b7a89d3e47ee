package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

import app.frame.FrameAction;

// runs the action once, on the first draw of the view.
public final class OneShotDrawListener implements ViewTreeObserver.OnDrawListener {
@Override public final void onDraw() {
// getAndSet(null) lets only the first onDraw through. Any draw that arrives before removal sees
// null and returns at once.
final View view = (View) viewRef.getAndSet(null);
if (view == null) {
return;
}

// Removal is deferred to the next global layout, because removing a draw listener from inside
// onDraw throws.
final ViewTreeObserver observer = view.getViewTreeObserver();

// remove this listener on the next global layout
observer.addOnGlobalLayoutListener(new LayoutDrawRemover(this, view));

// run the action at the front of the main queue
handler.postAtFrontOfQueue(action);
}

public OneShotDrawListener(View view, FrameAction action) {
this.viewRef = new AtomicReference(view);

this.action = action;
}

public final Handler handler = new Handler(Looper.getMainLooper());

public final AtomicReference viewRef;

public final FrameAction action;
}
