// Stand-in for Compose UI's PointerInputChange under an invented name; a plain stand-in.
package app.input;

public class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
