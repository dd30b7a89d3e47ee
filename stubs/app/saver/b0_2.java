// Stand-in for Compose UI text's SaversKt (androidx.compose.ui.text: save() and the savers of the text types) under an obfuscated name: a plain stand-in, no layout or drawing; hands on to the Saver stand-in lazy.LazyFactory.
package app.saver;

import lazy.LazyFactory;

public final class b0_2 {
    private b0_2() {
    }

    /* The stand-in's savers keep each value as it is. */
    static LazyFactory.Saver identity() {
        return LazyFactory.create((scope, value) -> value, saved -> saved);
    }

    public static final LazyFactory.Saver h = identity();
    public static final LazyFactory.Saver j = identity();
    public static final LazyFactory.Saver k = identity();
    public static final LazyFactory.Saver l = identity();
    public static final LazyFactory.Saver m = identity();
    public static final LazyFactory.Saver n = identity();
    public static final LazyFactory.Saver o = identity();
    public static final LazyFactory.Saver p = identity();
    public static final LazyFactory.Saver q = identity();
    public static final LazyFactory.Saver r = identity();
    public static final LazyFactory.Saver s = identity();
    public static final LazyFactory.Saver t = identity();
    public static final LazyFactory.Saver u = identity();
    public static final LazyFactory.Saver v = identity();
    public static final LazyFactory.Saver y = identity();
    public static final LazyFactory.Saver A = identity();

    /** save(value, saver, scope): null stays null, anything else goes through the saver. */
    public static Object a(Object value, LazyFactory.Saver saver, f1.c_2 scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
