// Stand-in for the state a Compose foundation press gesture reports to (under the invented name app.flow.GestureState): a plain stand-in, no pointer events arrive; it keeps the last press position.
package app.flow;

public class GestureState {
    /** The last press position (packed Offset), or null. */
    public Long pressedAt;
}
