// Stand-in for Dagger's DoubleCheck (transport-runtime's repackaged com.google.android.datatransport.runtime.dagger.internal) under its obfuscated name; hands on to DoubleCheck.
package r6;

import com.google.android.datatransport.runtime.dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(delegate): a provider that asks the delegate once and keeps its value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Provider<Object> a(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
