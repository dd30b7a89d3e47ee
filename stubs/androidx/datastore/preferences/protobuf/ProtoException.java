// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name the code throws; hands on to kotlin.NoWhenBranchMatchedException.
package androidx.datastore.preferences.protobuf;

import kotlin.NoWhenBranchMatchedException;

public class ProtoException extends NoWhenBranchMatchedException {
    /**
     * Argument ignored; the message stays null.
     */
    public ProtoException(int unused) {
        super();
    }
}
