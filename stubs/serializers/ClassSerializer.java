// Stand-in for kotlinx.serialization.PolymorphicSerializer under an invented name; hands on to the real PolymorphicSerializer.
package serializers;

import kotlin.reflect.KClass;

import kotlinx.serialization.PolymorphicSerializer;

/** The open polymorphic serializer of baseClass. */
public class ClassSerializer {
    public final KClass<?> baseClass;
    public final PolymorphicSerializer<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ClassSerializer(KClass<?> baseClass) {
        this.baseClass = baseClass;
        this.real = new PolymorphicSerializer(baseClass);
    }
}
