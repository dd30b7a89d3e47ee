// Stand-in for an Android-side transaction handle (a held slot released when the deferred action runs) under an invented name: a plain stand-in.
package app.compose2;

public class AndroidTransaction {
    public boolean released;

    /** Gives the held slot back; a second call does nothing more. */
    public void release() {
        released = true;
    }
}
