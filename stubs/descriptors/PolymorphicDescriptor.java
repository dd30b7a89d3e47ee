// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (what SerialDescriptor.withContext gives) under an invented name: a plain stand-in holding the descriptor and its context class.
package descriptors;

import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Not a SerialDescriptor, unlike kotlinx.serialization's ContextDescriptor, which delegates to
 * original.
 */
public final class PolymorphicDescriptor {
    public final SerialDescriptor original;
    public final KClass<?> kClass;

    public PolymorphicDescriptor(SerialDescriptor original, KClass<?> kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ')';
    }
}
