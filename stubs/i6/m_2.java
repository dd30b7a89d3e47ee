// Stand-in for com.google.crypto.tink.KeysetHandle under its obfuscated name; hands on to Tink's KeysetHandle.
package i6;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

public final class m_2 {
    public final KeysetHandle handle;

    public m_2(KeysetHandle handle) {
        this.handle = handle;
    }

    /** getPrimitive: the keyset's primitive of that class (m8.a_2 an AEAD, m8.c_2 a deterministic AEAD). */
    public Object s(Class<?> primitiveClass) throws GeneralSecurityException {
        if (primitiveClass == m8.a_2.class) {
            return new m8.a_2(handle.getPrimitive(Aead.class));
        }
        if (primitiveClass == m8.c_2.class) {
            return new m8.c_2(handle.getPrimitive(DeterministicAead.class));
        }
        // Every other class throws here; Tink's getPrimitive serves any primitive that has a
        // registered wrapper.
        throw new GeneralSecurityException("no primitive of " + primitiveClass.getName());
    }
}
