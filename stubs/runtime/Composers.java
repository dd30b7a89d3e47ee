// Stand-in for Compose's Composer.Empty marker under an invented (or obfuscated) name: a plain stand-in, no layout or drawing.
package runtime;

/* A name of Composer.Empty, the one marker s0.c_2.EMPTY (which is every such name) that rememberedValue gives for an empty place. */
public interface Composers {
    s0.c_2 EMPTY = s0.c_2.EMPTY;
    s0.c_2 Empty = s0.c_2.EMPTY;
    s0.c_2 empty = s0.c_2.EMPTY;
    s0.c_2 instance = s0.c_2.EMPTY;
    s0.c_2 Instance = s0.c_2.EMPTY;
}
