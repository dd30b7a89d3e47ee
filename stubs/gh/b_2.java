// Stand-in for a linked name=value entry of a library that the code names gh.b_2 (no caller in this project hands one in): a plain holder.
package gh;

/** One entry: d its name, e its value, f the entry it links to (or null). */
public final class b_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public b_2(Object name, Object value, Object next) {
        this.d = name;
        this.e = value;
        this.f = next;
    }
}
