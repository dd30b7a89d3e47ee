// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name: a plain stand-in holding the serial name and the type parameters' descriptors.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Not a SerialDescriptor, unlike the PluginGeneratedSerialDescriptor it imitates.
 */
public final class ReferenceListDescriptor {
    public final String serialName;
    public final SerialDescriptor[] typeParameters;

    public ReferenceListDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.typeParameters = typeParameters;
    }
}
