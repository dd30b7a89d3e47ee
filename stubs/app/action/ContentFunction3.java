// Stand-in for the Kotlin function type that app.functions.ContentFunction3 stands in for, under another invented name; it is that type.
package app.action;

public interface ContentFunction3 extends app.functions.ContentFunction3 {
}
