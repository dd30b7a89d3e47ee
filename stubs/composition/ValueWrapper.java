// Stand-in for Compose runtime's RememberObserverHolder under an invented name; a plain stand-in.
package composition;

public class ValueWrapper {
    public Object value;

    public Object unwrap() {
        return value;
    }
}
