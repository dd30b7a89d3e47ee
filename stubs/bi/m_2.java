// Stand-in for retrofit2.Converter.Factory under its obfuscated name; hands on to retrofit2.Converter.Factory.
package bi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** A converter factory: a() makes request-body converters, b() response-body converters (null: not handled). */
public abstract class m_2 extends Converter.Factory {
    public n_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, u0_2 retrofit) {
        return null;
    }

    public n_2 b(Type type, Annotation[] annotations, u0_2 retrofit) {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return (Converter<?, RequestBody>) (Converter) a(type, parameterAnnotations, methodAnnotations, new u0_2(retrofit));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter<ResponseBody, ?>) (Converter) b(type, annotations, new u0_2(retrofit));
    }
}
