// Stand-in for kotlinx.serialization's buildSerialDescriptor under an invented name; a plain stand-in.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** Builds no descriptor of its own: the plain stand-in returns null. */
    public static SerialDescriptor build(String serialName, Object kind, SerialDescriptor[] typeParameters, Object builder) {
        // This always returns null, unlike kotlinx.serialization's buildSerialDescriptor, which
        // returns a built descriptor.
        return null;
    }
}
