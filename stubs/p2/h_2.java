// Stand-in for a merged holder class (R8) under its obfuscated name; kind 0 is core-splashscreen's SplashScreen (a plain stand-in), kind 15 is the kotlinx-serialization converter's serializer (retrofit2.converter.kotlinx.serialization.Serializer.FromString), whose format n tb.a_2 hands on to.
package p2;

public final class h_2 {
    public final int kind;
    /** For kind 15: the string format (a ch.c_2 Json) that bodies are written and read with. */
    public final Object n;

    public h_2(int kind, Object n) {
        this.kind = kind;
        this.n = n;
    }

    /** SplashScreen(activity) (androidx.core.splashscreen, kind 0 here): n is its implementation, an i6.e_2 whose n() installs it. */
    public h_2(android.app.Activity activity) {
        this(0, new i6.e_2(activity, i6.e_2.SPLASH_SCREEN, null));
    }
}
