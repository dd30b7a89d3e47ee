// Stand-in for a Compose UI holder of a value (a) handed to n1.x_2.Q0 under its obfuscated name: a plain stand-in, no layout or drawing.
package n1;

public class e_2 {
    public Object a;
}
