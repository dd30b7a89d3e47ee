/*
 * Holds the sign-in screen's static Content entry point; the private constructor prevents
 * instances.
 */
package app.flow;

/** The sign-in screen's content; not constructed by any caller yet, so it composes nothing. */
public final class SignInScreenKt {
    private SignInScreenKt() {
    }

    public static void Content(app.material.StateHolder state, app.runtime.Composer composer, int changed) {
    }
}
