/*
 * Loads Compose resources against shared defaults. Three holders are built from ResourceFactory
 * ids 0 to 2 and read through getValue. The suspending readResource hands a ResourceReadTask, the
 * key and one shared lock to f0_2. getVector keeps a fallback and a load task per call site and
 * returns the current value of the state that d5.x_2.K builds from them.
 */
package resources;

import j2.j1_2;

import kb.f0_2;

public abstract class BadgeIconLoader {
    public static final i6.c_2 cacheLock;
    public static final nf.p_2 fontCache;
    public static final nf.p_2 painterCache;
    public static final nf.p_2 vectorCache;

    static {
        // Id 2's factory reads painterCache, so fontCache's value is built from painterCache's
        // value.
        painterCache = nf.a_2.d(new ResourceFactory(0));
        vectorCache = nf.a_2.d(new ResourceFactory(1));
        fontCache = nf.a_2.d(new ResourceFactory(2));
        cacheLock = new i6.c_2(17);
    }

    public static final Object readResource(String path, String key, EmptyHolder emptyHolder, bg.c_2 decoder, tf.i_2 continuation) {
        ResourceReadTask task = new ResourceReadTask(decoder, emptyHolder, path, null);
        i6.c_2 lock = cacheLock;
        lock.getClass();
        return ng.x_2.i(new f0_2(lock, key, task, null), continuation);
    }

    public static final v1.f_2 getVector(PlatformQualifier platformQualifier, s0.f0_2 composer) {
        cg.k_2.e("resource", platformQualifier);
        EmptyHolder emptyHolder = b9.b_2.q(ResourceCache.readerLocal, composer);
        g3.c_2 density = (g3.c_2) composer.j(j1_2.h);
        Object cached = composer.M();
        s0.c_2 empty = s0.j_2.a;
        if (cached == empty) {
            cached = new ResourceFactory(3);
            composer.k0(cached);
        }
        bg.a_2 fallback = (bg.a_2) cached;
        // Single | rather than || makes all three comparisons run on every pass, even after one of
        // them reports a change.
        boolean changed = composer.f(platformQualifier) | composer.h(emptyHolder) | composer.f(density);
        Object loader = composer.M();
        // A new ResourceLoadTask replaces the stored one whenever the qualifier, the reader holder
        // or the density changed, or when nothing is stored yet.
        if (changed || loader == empty) {
            loader = new ResourceLoadTask(platformQualifier, emptyHolder, density, null, 1);
            composer.k0(loader);
        }
        return (v1.f_2) d5.x_2.K(platformQualifier, emptyHolder, density, fallback, (bg.e_2) loader, composer).getValue();
    }

    /** The painter of a drawable resource (painterResource under the name its callers give it): its image vector. */
    public static final <T> T load(IconSource resource, s0.f0_2 composer) {
        return yh.m_2.b((resources.DrawableResource) resource, composer);
    }
}
