// Stand-in for a rectangle comparer under an invented name; a plain stand-in.
package app.saver;

import android.graphics.RectF;

public class RectSaver {
    public Boolean areEqual(RectF first, RectF second) {
        return Boolean.valueOf(first.equals(second));
    }
}
