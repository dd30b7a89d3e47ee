// Stand-in for a Compose animation modifier node that reads its duration from a source under an invented name: a plain stand-in, no layout or drawing.
package app.animation;

public class AnimationNode {
    /** Where the node's duration comes from; 16 marks it unspecified. */
    public interface Source {
        long getDuration();
    }

    public final Source source;

    public AnimationNode(Source source) {
        this.source = source;
    }
}
