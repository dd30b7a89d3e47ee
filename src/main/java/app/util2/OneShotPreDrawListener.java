package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

import app.frame.FrameAction;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
@Override public final boolean onPreDraw() {

// getAndSet(null) makes the actions run at most once, even if onPreDraw fires again before removal
// takes effect.
final View view = (View) viewRef.getAndSet(null);

if (view == null) {
return true;
}

final ViewTreeObserver observer = view.getViewTreeObserver();

// unsubscribe the pre-draw listener, so the actions run only once.
observer.removeOnPreDrawListener(this);

// post the first action.
handler.post(firstAction);

// run the second action at the front of the queue.
handler.postAtFrontOfQueue(secondAction);

// 'true' means: proceed with the current draw pass.
return true;
}

public OneShotPreDrawListener(View view, FrameAction firstAction, FrameAction secondAction) {
this.viewRef = new AtomicReference(view);

this.firstAction = firstAction;

this.secondAction = secondAction;

}

public final Handler handler = new Handler(Looper.getMainLooper());

public final FrameAction firstAction;

public final FrameAction secondAction;

public final AtomicReference viewRef;
}
