// Stand-in for Compose UI's AndroidParagraphIntrinsics (the fonts of one paragraph) under an invented name: a plain stand-in, no layout or drawing.
package app.compose;

/** fontFamily is the font family resolver the paragraph uses, fontLoader the head of its still-changing typeface results. */
public class OtpState {
    public Object fontFamily;
    public app.typeface.FontLoader fontLoader;

    public OtpState(Object fontFamily) {
        this.fontFamily = fontFamily;
    }
}
