// Stand-in for Compose material's drawer/panel state under an invented name: a plain stand-in, no layout or drawing.
package material;

/** Open or closed; an animation would jump, so the value is the target at once. */
public class PanelState {
    private final s0.g1_2 open;

    public PanelState(boolean open) {
        this.open = s0.q_2.s(open);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}
