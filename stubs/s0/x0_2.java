// Stand-in for a Compose runtime entry that refers to a state (b) under its obfuscated name: a plain stand-in.
package s0;

public class x0_2 {
    public Object b;
}
