/*
 * Today intent carrying one package name; equals, hashCode and toString all depend on packageName
 * alone, so two instances with the same name are interchangeable.
 */
package app.home;

import cg.k_2;
import strings.StringConcat;

public final class OnOpenApp implements TodayIntent {

    public final String packageName;

    public OnOpenApp(String packageName) {
        k_2.e("packageName", packageName);
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnOpenApp)) {
            return false;
        }
        return k_2.a(this.packageName, ((OnOpenApp) other).packageName);
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as OnOpenApp(packageName=a.b), naming only the packageName field.
        return StringConcat.concat("OnOpenApp(packageName=", this.packageName, ")");
    }
}
