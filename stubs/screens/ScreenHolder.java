// Stand-in, under an invented name, for a holder whose current entry's value VerificationState kind 18 returns; which library class it is is not visible: a plain stand-in.
package screens;

public final class ScreenHolder {
    public Entry current;

    /** One entry: its value. */
    public static final class Entry {
        public Object value;
    }

    public Entry current() {
        return current;
    }
}
