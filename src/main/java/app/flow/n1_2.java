package app.flow;

/**
 * Observer of a press on a text field: told when the first pointer goes down and again when that
 * pointer is released (MergedSuspendLambda kind 0 drives it).
 */
public interface n1_2 {
    /** The pointer was released. */
    void c();

    /** The first pointer went down. */
    void d();
}
