// Stand-in for javax.inject.Provider under its obfuscated name; hands on to javax.inject.Provider.
package mf;

/** A source of one kind of object (javax.inject.Provider); the graph's providers hand out Objects. */
public interface a_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
