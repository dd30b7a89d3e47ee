// Stand-in for a Compose runtime state record (read as e) under its obfuscated name: a plain stand-in.
package s0;

public class r0_2 {
    public Object e;
}
