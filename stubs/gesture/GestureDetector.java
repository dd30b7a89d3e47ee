// Stand-in for the state a Compose foundation gesture detector drives (its drag/tap callbacks) under an invented name: a plain stand-in, no pointer events arrive.
package gesture;

public class GestureDetector {
}
