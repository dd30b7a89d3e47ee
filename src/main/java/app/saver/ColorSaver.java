/*
 * Maps the long in a p1.s_2 argument to an object: 16 gives Boolean.FALSE, any other value gives
 * p1.x_2.y(value).
 */
package app.saver;

public final class ColorSaver implements bg.e_2 {
    public static final ColorSaver INSTANCE = new ColorSaver();

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.c_2 scopeContext = (f1.c_2) obj;
        long value = ((p1.s_2) obj2).a;
        return value == 16 ? Boolean.FALSE : p1.x_2.y(value);
    }
}
