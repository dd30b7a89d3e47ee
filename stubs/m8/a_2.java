// Stand-in for com.google.crypto.tink.Aead under its obfuscated name; hands on to Tink's Aead.
package m8;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

/** An AEAD primitive taken from a keyset handle (i6.m_2.s); it is itself a Tink Aead. */
public final class a_2 implements Aead {
    public final Aead aead;

    public a_2(Aead aead) {
        this.aead = aead;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
