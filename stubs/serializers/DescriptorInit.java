// Stand-in for the builder lambda of kotlinx.serialization.PolymorphicSerializer's descriptor under an invented name; hands on to the real ClassSerialDescriptorBuilder.
package serializers;

import java.util.Collections;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Kind 0 adds the "type" (a string) and "value" (contextual) elements of a polymorphic value. */
public final class DescriptorInit implements kotlin.jvm.functions.Function1<Object, Object>, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final ClassSerializer serializer;
    public final int kind;

    public DescriptorInit(ClassSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) builderArg;
        builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
        builder.element("value", value, Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}
