// Stand-in for Compose UI's RulerScope under its obfuscated name: a plain stand-in, no layout or drawing.
package i2;

import java.util.HashMap;
import java.util.Map;

/** m is set while rulers are written, p the placeable, n/o the recorded origin and size (n = 9223372034707292159L until recorded). */
public class l0_2 {
    public boolean m;
    public o0_2 p = new o0_2();
    public long n = 9223372034707292159L;
    public long o;
    public final Map<Object, Float> values = new HashMap<>();

    /** Provides value for ruler. */
    public void a(Object ruler, float value) {
        values.put(ruler, value);
    }
}
