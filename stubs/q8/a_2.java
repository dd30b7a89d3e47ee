// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil under its obfuscated name; hands on to Tink's TinkFipsUtil.
package q8;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class a_2 {
    private a_2() {
    }

    /** True when only FIPS-validated primitives may be used. */
    public static boolean a() {
        return TinkFipsUtil.useOnlyFips();
    }
}
