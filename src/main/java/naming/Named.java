/*
 * Holds one immutable name string set once at construction.
 */
package naming;

/** Something ordered by its name (see app.enrollment.SortComparator's default kind). */
public class Named {

    public final String name;

    public Named(String name) {
        this.name = name;
    }
}
