// Stand-in for Compose UI's Placeable under an invented name: a plain stand-in, no layout or drawing; hands on to app.layout.NodeTarget.
package app.measure;

public class MeasuredNode extends app.layout.NodeTarget {
    public MeasuredNode(int width, int height) {
        super(width, height);
    }
}
