// Stand-in for Compose UI's Alignment companion (TopStart, the Box default) under an invented name: a plain stand-in, no layout or drawing; hands on to i1.b_2.
package app.compose;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** Alignment.TopStart */
    public static final i1.i_2 defaultAlignment = i1.b_2.m;
}
