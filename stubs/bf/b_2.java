// Stand-in for Material Color Utilities' Hct (hue, chroma, tone of a colour) under its obfuscated name; hands on to android.graphics.Color's HSV conversion.
package bf;

/** A key colour: hue in degrees (b) and chroma 0..100 (c), taken from HSV hue and saturation (a plain approximation of HCT). */
public final class b_2 {
    public final int a;
    public final double b;
    public final double c;

    public b_2(int argb) {
        this.a = argb;
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        // Hue and chroma come from HSV here, unlike Material Color Utilities' Hct, which derives
        // them from the CAM16 colour appearance model.
        this.b = hsv[0];
        this.c = hsv[1] * 100.0;
    }
}
