// Stand-in for kotlinx.serialization.SealedClassSerializer under its obfuscated name; hands on to the real SealedClassSerializer.
package xg;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * The serializer of a sealed class: subclasses[i] is written by serializers[i] under a type tag. It is an
 * AbstractPolymorphicSerializer, so Json writes and reads it with its class discriminator as it does the
 * real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends AbstractPolymorphicSerializer<Object> {
    private final SealedClassSerializer<Object> real;

    public e_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers,
            Annotation[] classAnnotations) {
        this.real = new SealedClassSerializer<Object>(serialName, baseClass, subclasses, subclassSerializers,
                classAnnotations);
    }

    @Override
    public KClass<Object> getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
