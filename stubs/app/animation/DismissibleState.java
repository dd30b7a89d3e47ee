// Stand-in for Compose material3's dismissible wrapper state (what a dismiss action reads) under an invented name: a plain stand-in, no layout or drawing.
package app.animation;

public final class DismissibleState {
    public final state.DismissibleStateHolder holder;

    public DismissibleState(state.DismissibleStateHolder holder) {
        this.holder = holder;
    }
}
