// Stand-in for a merged class (R8) under its obfuscated name; the (save, restore) form is Compose's androidx.compose.runtime.saveable.Saver that Saver(save, restore) makes (a plain stand-in, no layout or drawing), kind 17 a plain lock object, kind 14 retrofit2's kotlinx-serialization DeserializationStrategyConverter (hands on to kotlinx.serialization's StringFormat and okhttp3.ResponseBody).
package i6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements bi.n_2 {
    public final int kind;
    /** The saver's save(scope, value) (a kotlin Function2), for the saver form. */
    public final kotlin.jvm.functions.Function2 save;
    /** The saver's restore(saved) (a kotlin Function1), for the saver form. */
    public final kotlin.jvm.functions.Function1 restore;

    /** The response converter's deserializer and serializer holder (kind 14). */
    public final kotlinx.serialization.KSerializer loader;
    public final p2.h_2 serializer;

    /** A lock (kind 17) or other holder without parts. */
    public c_2(int kind) {
        this.kind = kind;
        this.save = null;
        this.restore = null;
        this.loader = null;
        this.serializer = null;
    }

    /** A response-body converter (kind 14): reads the body's text with the loader. */
    public c_2(int kind, kotlinx.serialization.KSerializer loader, p2.h_2 serializer, boolean unused) {
        this.kind = kind;
        this.save = null;
        this.restore = null;
        this.loader = loader;
        this.serializer = serializer;
    }

    /** Saver(save, restore). */
    public c_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.kind = -1;
        this.save = save;
        this.restore = restore;
        this.loader = null;
        this.serializer = null;
    }

    /** Kind 14: decodes the response body's text with the loader, in the serializer holder's format. */
    @Override
    public Object convert(Object value) throws java.io.IOException {
        if (kind != 14) {
            throw new UnsupportedOperationException("i6.c_2 kind " + kind + " converts nothing");
        }
        kotlinx.serialization.StringFormat format = ((ch.c_2) serializer.n).a;
        return format.decodeFromString(loader, ((okhttp3.ResponseBody) value).string());
    }
}
