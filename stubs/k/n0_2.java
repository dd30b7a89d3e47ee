// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name; the same stand-in as app.scatter.MutableScatterSet, with a as add.
package k;

public class n0_2 extends app.scatter.MutableScatterSet {
    public boolean a(Object element) {
        return add(element);
    }
}
