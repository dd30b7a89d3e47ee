/*
 * Wraps one v1.f_2 vector, the type that getVector returns.
 */
package resources;

public final class VectorHolder {
    public final v1.f_2 vector;

    public VectorHolder(v1.f_2 vector) {
        this.vector = vector;
    }
}
