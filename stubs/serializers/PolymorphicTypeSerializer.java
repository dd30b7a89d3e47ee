// Stand-in for kotlinx.serialization.PolymorphicSerializer under another invented name; it is serializers.ClassSerializer, which hands on to the real PolymorphicSerializer.
package serializers;

public final class PolymorphicTypeSerializer extends ClassSerializer {
    public PolymorphicTypeSerializer(kotlin.reflect.KClass<?> baseClass) {
        super(baseClass);
    }
}
