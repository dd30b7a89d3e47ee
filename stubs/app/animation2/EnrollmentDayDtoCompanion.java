// Stand-in for Compose animation's AnimationVector under its invented name: a plain stand-in, no layout or drawing.
package app.animation2;

/** A vector of animated floats. */
public class EnrollmentDayDtoCompanion {
    private final float[] values;

    public EnrollmentDayDtoCompanion(float... values) {
        this.values = values.clone();
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
