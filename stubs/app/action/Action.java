// Stand-in for the Kotlin function type that app.functions.Action stands in for, under another invented name; it is that type.
package app.action;

public interface Action extends app.functions.Action {
}
