// Stand-in for Compose UI's ObserverModifierNode under an invented name: a plain stand-in, no layout or drawing.
package app.node;

/** A node told when the state reads that it observed (NodeCore.observe) change (onObservedReadsChanged). */
public interface ObserverNode {
    void onLayoutChanged();
}
