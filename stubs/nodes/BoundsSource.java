// Stand-in for the bounds block a bring-into-view request passes (() -> Rect?) under an invented name: a plain stand-in.
package nodes;

public interface BoundsSource {
    geometry.Bounds bounds();
}
