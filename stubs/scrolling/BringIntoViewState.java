// Stand-in for Compose foundation's bring-into-view animation state (the offset it scrolls towards) under an invented name: a plain stand-in, no frames run.
package scrolling;

public class BringIntoViewState {
    public long targetOffset;
}
