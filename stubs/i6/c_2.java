// Stand-in for a merged class (R8) under its obfuscated name; the (save, restore) form is Compose's androidx.compose.runtime.saveable.Saver that Saver(save, restore) makes (a plain stand-in, no layout or drawing), kind 17 a plain lock object.
package i6;

public final class c_2 {
    public final int kind;
    /** The saver's save(scope, value) (a kotlin Function2), for the saver form. */
    public final kotlin.jvm.functions.Function2 save;
    /** The saver's restore(saved) (a kotlin Function1), for the saver form. */
    public final kotlin.jvm.functions.Function1 restore;

    /** A lock (kind 17) or other holder without parts. */
    public c_2(int kind) {
        this.kind = kind;
        this.save = null;
        this.restore = null;
    }

    /** Saver(save, restore). */
    public c_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.kind = -1;
        this.save = save;
        this.restore = restore;
    }
}
