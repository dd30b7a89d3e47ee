// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt/hashCodeImpl (a generated descriptor's hash code) under an invented name: a plain stand-in.
package serialutil;

import java.util.Arrays;

import descriptors.ReferenceListDescriptor;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** hashCodeImpl(descriptor, typeParams): from the serial name and the type parameters. */
    public static int hashCodeOf(ReferenceListDescriptor descriptor, Object[] typeParams) {
        // Omits the element names and kinds hashCodeImpl also hashes.
        return 31 * descriptor.serialName.hashCode() + Arrays.hashCode(typeParams);
    }
}
