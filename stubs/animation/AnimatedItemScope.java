// Stand-in for Compose animation's scope of an animated lazy item (what an item placement animation is built around) under its invented name: a plain stand-in, no layout or drawing.
package animation;

public interface AnimatedItemScope {
}
