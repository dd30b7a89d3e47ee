/*
 * Wraps one string, and toString returns it unchanged, so the object can stand wherever text is
 * printed.
 */
package app.resources;

/** The text over a gig section's prompt, as the screen shows it. */
public final class HeaderText {
    public final String text;

    public HeaderText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
