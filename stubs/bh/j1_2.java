// Stand-in for kotlinx.serialization.internal.StringSerializer (String.serializer()) under its obfuscated name; hands on to the real StringSerializer.
package bh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class j1_2 {
    /** The serializer object itself (StringSerializer.INSTANCE). */
    public static final StringSerializer a = StringSerializer.INSTANCE;
    /** Its descriptor, the primitive "kotlin.String". */
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private j1_2() {
    }
}
