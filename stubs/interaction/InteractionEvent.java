// Stand-in for Compose foundation's Interaction under an invented name; a plain stand-in.
package interaction;

public interface InteractionEvent {
}
