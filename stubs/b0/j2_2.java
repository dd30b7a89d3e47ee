// Stand-in for Compose foundation's TextFieldScrollerPosition (androidx.compose.foundation.text) under its obfuscated name: a plain stand-in, no layout or drawing.
package b0;

/** The scroll offset of a one-line (horizontal) or multi-line (vertical) text field; what its Saver restores. */
public final class j2_2 {
    public final r.n1_2 orientation;
    public float offset;
    /** The orientation as a state (read as f). */
    public final s0.w0_2 f;
    /** The selection at the last pass, packed (read as e), to tell which end the cursor follows. */
    public long e;

    public j2_2(r.n1_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
        this.f = (s0.w0_2) s0.q_2.s(orientation);
    }
}
