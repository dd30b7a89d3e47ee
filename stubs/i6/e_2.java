// Stand-in for a merged class (R8) under its obfuscated name; kind 1 is a node of a text field's edit history (n the next node, o the edit), kind SPLASH_SCREEN is core-splashscreen's SplashScreenImpl (a plain stand-in: no served build has core-splashscreen), kind 16 is Compose UI's ResourceFont load callback (an androidx.core ResourcesCompat.FontCallback that resumes a coroutine; hands on to ResourcesCompat.FontCallback).
package i6;

public final class e_2 extends androidx.core.content.res.ResourcesCompat.FontCallback {
    /** The kind that core-splashscreen's SplashScreen(activity) makes (n is the activity). */
    public static final int SPLASH_SCREEN = -1;

    public final int kind;
    public Object n;
    public Object o;

    /** Kind 1: (next node, 1, edit). */
    public e_2(Object n, int kind, Object o) {
        this.n = n;
        this.kind = kind;
        this.o = o;
    }

    /** Kind 16: the font loaded; the waiting coroutine (n) resumes with it. */
    @Override
    @SuppressWarnings("unchecked")
    public void onFontRetrieved(android.graphics.Typeface typeface) {
        requireKind(16);
        ((kotlin.coroutines.Continuation<Object>) n).resumeWith(typeface);
    }

    /** Kind 16: the font failed to load; the waiting coroutine (n) is cancelled with the reason. */
    @Override
    public void onFontRetrievalFailed(int reason) {
        requireKind(16);
        ((kotlinx.coroutines.CancellableContinuation<?>) n).cancel(
                new IllegalStateException("Unable to load font " + o + " (reason=" + reason + ")"));
    }

    /** callbackFailAsync(reason, null): reports the failure on the main thread. */
    public void j(int reason) {
        callbackFailAsync(reason, null);
    }

    private void requireKind(int expected) {
        if (kind != expected) {
            throw new IllegalStateException("not a callback of kind " + expected + ": " + kind);
        }
    }

    /** The splash screen's condition (kept in o); the stand-in draws no splash, so nothing waits on it. */
    private splash.KeepCondition condition = () -> false;
    private boolean installed;

    /** install(): the splash screen takes the activity's window until the condition lets go (the stand-in shows none). */
    public void n() {
        installed = true;
    }

    /** setKeepOnScreenCondition(condition) */
    public void setKeepOnScreenCondition(splash.KeepCondition condition) {
        this.condition = condition;
        this.o = condition;
    }

    /** Whether the splash screen would still be on screen now. */
    public boolean isKeptOnScreen() {
        return installed && condition.shouldKeep();
    }
}
