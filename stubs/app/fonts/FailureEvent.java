// Stand-in for Compose UI's boxed FontSynthesis (the value class the paragraph's font lambda receives fourth) under an invented name: a plain stand-in, no layout or drawing.
package app.fonts;

/**
 * Compares by identity, unlike FontSynthesis, which compares by value.
 */
public final class FailureEvent {
    public final int value;

    public FailureEvent(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
