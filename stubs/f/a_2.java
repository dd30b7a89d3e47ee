// Stand-in for androidx.activity's ActivityResult under its obfuscated name; a plain stand-in, no layout or drawing.
package f;

import android.content.Intent;

/** n: the result code, m: the data intent. */
public class a_2 {
    public final int n;
    public final Intent m;

    public a_2(int resultCode, Intent data) {
        this.n = resultCode;
        this.m = data;
    }
}
