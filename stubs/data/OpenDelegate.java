// Stand-in for androidx.room.RoomOpenDelegate (newer Room runtime) under an invented name; it is d5.z_2 (the same class under its obfuscated name), which d5.w_2 drives on Android's SQLite.
package data;

/** A generated database's schema steps; the constructor takes the version and the two identity hashes. */
public abstract class OpenDelegate extends d5.z_2 {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
