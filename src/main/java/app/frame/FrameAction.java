package app.frame;

/**
 * Work posted to the main thread around the first frame (what the one-shot draw and pre-draw
 * listeners run once the view draws).
 */
public interface FrameAction extends Runnable {
}
