// Stand-in for Compose UI's VelocityTracker1D under its obfuscated name; a plain stand-in, no layout or drawing.
package d2;

public class e_2 {
    public float last;
    public long time;

    /** addDataPoint(value, time). */
    public void a(float value, long time) {
        // Only the latest sample is kept, unlike Compose's VelocityTracker1D, which keeps a window
        // of recent samples.
        this.last = value;
        this.time = time;
    }
}
