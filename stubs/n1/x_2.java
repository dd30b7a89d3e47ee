// Stand-in for a Compose UI node whose Q0(value) answers a query under its obfuscated name: a plain stand-in, no layout or drawing.
package n1;

public class x_2 {
    public Object Q0(Object value) {
        return Boolean.FALSE;
    }
}
