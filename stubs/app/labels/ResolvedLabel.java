// Stand-in for a resolved text label under an invented name; a plain stand-in.
package app.labels;

public class ResolvedLabel {
    public String text = "";
}
