// Stand-in for Compose foundation's MutableInteractionSourceImpl under an invented name; it is the MutableInteractionSource stand-in interaction.InteractionHub.
package interaction;

/** MutableInteractionSource(): a source of the interactions (press, hover) of one element. */
public final class InteractionSourceImpl extends InteractionHub {
}
