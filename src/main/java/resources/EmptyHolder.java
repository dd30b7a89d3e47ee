/*
 * Stateless singleton; ResourceFactory's default branch returns INSTANCE.
 */
package resources;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
