// Stand-in for Compose UI's pointer-input modifier node under an invented name; a plain stand-in.
package modifiers;

public class PointerNode {
}
