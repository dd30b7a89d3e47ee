// Stand-in for Compose runtime's RecomposeScope under an invented name; a plain stand-in.
package composition;

public interface RecomposeHandle {
    void invalidate();
}
