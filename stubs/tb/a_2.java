// Stand-in for retrofit2's kotlinx-serialization converter factory under its obfuscated name; hands on to retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.
package tb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** Bodies of the given media type, written and read with the serializer's Json (p2.h_2 kind 15). */
public final class a_2 extends Converter.Factory {
    private final Converter.Factory delegate;

    public a_2(fh.u_2 mediaType, p2.h_2 serializer) {
        ch.c_2 json = (ch.c_2) serializer.n;
        this.delegate = KotlinSerializationConverterFactory.create(json.a, mediaType.a);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
