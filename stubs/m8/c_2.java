// Stand-in for com.google.crypto.tink.DeterministicAead under its obfuscated name; hands on to Tink's DeterministicAead.
package m8;

import com.google.crypto.tink.DeterministicAead;

import java.security.GeneralSecurityException;

/** A deterministic AEAD primitive taken from a keyset handle (i6.m_2.s); it is itself a Tink DeterministicAead. */
public final class c_2 implements DeterministicAead {
    public final DeterministicAead daead;

    public c_2(DeterministicAead daead) {
        this.daead = daead;
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return daead.encryptDeterministically(plaintext, associatedData);
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return daead.decryptDeterministically(ciphertext, associatedData);
    }
}
