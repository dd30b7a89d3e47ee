// Stand-in for Compose material's drawer/panel state under another invented name: a plain stand-in, no layout or drawing; it is material.PanelState.
package sheets;

public class PanelState extends material.PanelState {
    public PanelState(boolean open) {
        super(open);
    }
}
