// Stand-in for androidx.activity's ActivityResultContract under its obfuscated name; a plain stand-in, no layout or drawing.
package g;

import android.content.Intent;

public abstract class a_2 {
    /** parseResult(resultCode, intent). */
    public abstract Object N(int resultCode, Intent intent);
}
