// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name; hands on to the real PolymorphicSerializer.
package xg;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * The serializer of an open polymorphic base class; subclasses are looked up in the serializers module.
 * Field a is the base class (baseClass).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends AbstractPolymorphicSerializer<Object> {
    /** The base class. */
    public final ig.b_2 a;
    private final PolymorphicSerializer<Object> real;

    public c_2(ig.b_2 baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer<Object>((KClass) baseClass);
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
