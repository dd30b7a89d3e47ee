// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name the code throws.
package androidx.datastore.preferences.protobuf;

import kotlin.NoWhenBranchMatchedException;

public class k1_2 extends NoWhenBranchMatchedException {
    /**
     * Argument ignored; no message.
     */
    public k1_2(int unused) {
        super();
    }
}
