// Stand-in for the outside-library type that addressing.InstanceCheck tests with instanceof, under an invented name; the callers show no members, so it is an empty marker.
package ai;

/** Only tested with instanceof. */
public interface Operand {
}
