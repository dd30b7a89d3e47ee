// Stand-in for a Compose foundation text-field state that the code calls under the obfuscated name app.animation.t2_2; plain stand-in (Compose has no served build here).
package app.animation;

/** Its a() is run from a launched effect; the subclass gives the body. */
public abstract class t2_2 {
    public abstract void a();

    /** Whether it stays shown when a key dismisses it (persistent); not by default. */
    public boolean b() {
        return false;
    }
}
