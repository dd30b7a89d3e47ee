// Stand-in for retrofit2's kotlinx-serialization SerializationStrategyConverter under its obfuscated name; hands on to kotlinx.serialization's StringFormat and okhttp3.RequestBody.
package pa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.StringFormat;
import okhttp3.RequestBody;

/** Writes a request value as a body of the given content type with the given serializer. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements bi.n_2 {
    public final fh.u_2 contentType;
    public final KSerializer saver;
    public final p2.h_2 serializer;

    public g_2(fh.u_2 contentType, KSerializer saver, p2.h_2 serializer) {
        this.contentType = contentType;
        this.saver = saver;
        this.serializer = serializer;
    }

    @Override
    public Object convert(Object value) {
        StringFormat format = ((ch.c_2) serializer.n).a;
        return RequestBody.create(format.encodeToString(saver, value), contentType.a);
    }
}
