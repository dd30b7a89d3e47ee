// Stand-in for Compose runtime's change-recording observer under an invented name; a plain stand-in.
package composition;

public interface ChangeRecorder {
    void record(Object value);
}
