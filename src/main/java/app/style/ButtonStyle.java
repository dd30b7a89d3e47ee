/*
 * Three surface styles; ordinals follow declaration order, with Filled as 0.
 */
package app.style;

/** How a card or button surface is drawn: filled, outlined or elevated. */
public enum ButtonStyle {
    Filled,
    Outlined,
    Elevated
}
