// Stand-in for a default composable content object under an invented name; a plain stand-in.
package app.content;

public final class DefaultContent {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }

    /** Composes nothing. */
    public void Content(Object value, Object composer, int changed) {
    }
}
