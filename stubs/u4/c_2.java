// Stand-in for navigation3-ui's androidx.navigation3.ui.Scene under its obfuscated name: a plain stand-in, no layout or drawing.
package u4;

/** A scene of the back stack: the entries it shows, composed by content(). */
public interface c_2 {
    /** Content(): composes the scene. */
    void content(s0.f0_2 composer);
}
