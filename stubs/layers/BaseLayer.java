// Stand-in for a library's base layer (z-index holder) under an invented name: a plain stand-in, no layout or drawing.
package layers;

public class BaseLayer {
    public float zIndex;
}
