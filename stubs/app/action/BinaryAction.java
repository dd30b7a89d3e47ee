// Stand-in for the Kotlin function type that app.functions.BinaryAction stands in for, under another invented name; it is that type.
package app.action;

public interface BinaryAction extends app.functions.BinaryAction {
}
