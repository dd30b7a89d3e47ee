// Stand-in for a boxed Compose UI font key (the value class the paragraph's font lambda receives third: the family key) under an invented name: a plain stand-in, no layout or drawing.
package app.fonts;

public final class ConfirmEvent {
    public final int value;

    public ConfirmEvent(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
