// Stand-in for Compose's stringResource and lifecycle's viewModel() under an invented name: a plain stand-in, no layout or drawing; hands on to n7.g_2.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, s0.f0_2 composer) {
        return n7.g_2.R(id, composer);
    }

    public static String get(int id, s0.f0_2 composer) {
        return n7.g_2.R(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, s0.f0_2 composer) {
        return n7.g_2.S(id, args, composer);
    }

    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, Object owner, String key, Object factory,
            Object extras, s0.f0_2 composer) {
        return n7.g_2.X(modelClass, owner, key, factory, extras, composer);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) (kotlinx.serialization.descriptors): hands on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
