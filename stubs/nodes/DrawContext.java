// Stand-in for Compose UI's ContentDrawScope under an invented name; a plain stand-in.
package nodes;

public class DrawContext {
    public static class Params {
        public long size;

        public long size() {
            return size;
        }
    }

    public final Params drawParams = new Params();
    public Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
