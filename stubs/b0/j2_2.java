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
    /** The offset as a float value (read with a.g()). */
    public final Offset a = new Offset();
    /** The largest offset (maximum): how far the text reaches past the container. */
    public float maximum;

    /** The offset as a float value. */
    public final class Offset {
        public float g() {
            return offset;
        }
    }

    /**
     * update(orientation, cursorRect, containerSize, textFieldSize): the largest offset becomes the
     * overflow of the text, and the offset moves just far enough to keep the cursor in view.
     */
    public final void a(r.n1_2 orientation, o1.c_2 cursorRect, int containerSize, int textFieldSize) {
        float difference = Math.max(0f, (float) (textFieldSize - containerSize));
        this.maximum = difference;
        float start = orientation == r.n1_2.Vertical ? cursorRect.b : cursorRect.a;
        float end = orientation == r.n1_2.Vertical ? cursorRect.d : cursorRect.c;
        // The offset is re-aimed at the cursor on every call here; the library's update does so
        // only when the cursor rectangle's left or top changed since the last call.
        float current = this.offset;
        if (end > current + containerSize) {
            current = end - containerSize;
        } else if (start < current) {
            current = start;
        }
        this.offset = Math.max(0f, Math.min(current, difference));
    }

    public j2_2(r.n1_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
        this.f = (s0.w0_2) s0.q_2.s(orientation);
    }
}
