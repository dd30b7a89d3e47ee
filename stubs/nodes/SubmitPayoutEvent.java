// Stand-in for Compose UI's LayoutNode (attachment and depth) under an invented name: a plain stand-in, no layout.
package nodes;

public class SubmitPayoutEvent {
    public int depth;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
