// Stand-in for a Kotlin suspend lambda type under an invented name; a plain stand-in.
package suspending;

public interface SuspendBlock {
}
