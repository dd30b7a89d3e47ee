// Stand-in for Compose UI's AlignmentLineKt (FirstBaseline, LastBaseline) under an invented name: a plain stand-in, no layout or drawing.
package layout;

public final class AlignmentLines {
    private AlignmentLines() {
    }

    /**
     * Compose merges FirstBaseline by minimum and LastBaseline by maximum; here each is only a
     * name.
     */
    public static final AlignmentLine firstBaseline = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine lastBaseline = new AlignmentLine("LastBaseline");
}
