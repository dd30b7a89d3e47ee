/*
 * Supplies LocalContentColor's default: each call to a wraps the constant s_2.g in a new s_2.
 */
package app.theme2;

import bg.a_2;

import p1.s_2;

public final class DefaultContentColor implements a_2 {
    public static final DefaultContentColor INSTANCE = new DefaultContentColor();

    @Override
    public final Object a() {
        long value = s_2.g;
        return new s_2(value);
    }
}
