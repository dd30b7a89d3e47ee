// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under an invented name: a plain stand-in, no layout or drawing.
package app.node;

/** A node that reads composition locals (through NodeCore.getLocal). */
public interface CompositionLocalNode {
}
