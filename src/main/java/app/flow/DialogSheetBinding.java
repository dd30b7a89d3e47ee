/*
 * A plain mutable holder. position is public, is not synchronized, and setPosition only writes it.
 */
package app.flow;

/** Holds the dialog sheet's drag position (packed offset). */
public final class DialogSheetBinding {
    public long position;

    public void setPosition(long position) {
        this.position = position;
    }
}
