/*
 * Creates one shared CompositionLocal at class load, with FactoryLambda 16 as its factory.
 */
package app.update2;

import callbacks.FactoryLambda;

import compose.CompositionLocal;

public abstract class CacheHolder {
    public static final CompositionLocal local;

    static {
        FactoryLambda factory = new FactoryLambda(16);
        local = new CompositionLocal(factory);
    }
}
