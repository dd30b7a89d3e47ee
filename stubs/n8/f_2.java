// Stand-in for com.google.crypto.tink.internal.PrimitiveFactory under its obfuscated name (the merged factory class; the int picks the primitive); hands on to Tink's key managers, which hold the real factories.
package n8;

/** A factory of primitives of [primitiveClass] from a key; 9 is the AES-SIV deterministic AEAD. */
public final class f_2 {
    /**
     * This only holds the class and the id. Tink's PrimitiveFactory also makes the primitive from
     * a key through getPrimitive.
     */
    public final Class<?> primitiveClass;
    public final int id;

    public f_2(Class<?> primitiveClass, int id) {
        this.primitiveClass = primitiveClass;
        this.id = id;
    }
}
