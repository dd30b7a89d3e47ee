// Stand-in for a lazy-layout anchor configuration under an invented name: a plain stand-in.
package anchors;

public class AnchorConfig {
}
