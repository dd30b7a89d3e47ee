// Stand-in for Compose animation's visibility state of a shown element (whether its show animation is still active) under its invented name: a plain stand-in, no layout or drawing.
package animation;

public class VisibilityState {
    private final s0.g1_2 active;

    public VisibilityState(boolean active) {
        this.active = s0.q_2.s(active);
    }

    public boolean isActive() {
        return (Boolean) active.getValue();
    }

    public void setActive(boolean value) {
        active.setValue(value);
    }
}
