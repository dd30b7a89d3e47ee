// Stand-in for the text toolbar's actions handle that Compose foundation hands to its classification context-menu task, under an invented name: a plain stand-in, no layout or drawing.
package callbacks;

public interface TextActionsCallback {
}
