// Stand-in for navigation3's androidx.navigation3.runtime.NavEntry under its obfuscated name: a plain stand-in, no layout or drawing.
package t4;

import java.util.Map;

/** One back-stack key with its content key, metadata and content (a composable of (key, composer, changed)). */
public class f_2 {
    public final Object key;
    public final Object contentKey;
    public final Map<?, ?> metadata;
    public final Object content;
    /** The content key (entries are told apart by it). */
    public final Object b;

    public f_2(Object key, Object contentKey, Map<?, ?> metadata, Object content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
        this.b = contentKey;
    }

    /** Content(): composes the entry's content for its key. */
    public void content(s0.f0_2 composer) {
        ((kotlin.jvm.functions.Function3) content).invoke(key, composer, 0);
    }
}
