/*
 * Names a provider type that adds no members to the mf.a_2 interface it extends.
 */
package app.inject;

public interface Provider extends mf.a_2 {
}
