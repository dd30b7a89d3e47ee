// Stand-in for Compose foundation's traversable prefetch node (its prefetch state A) under its obfuscated name: a plain stand-in.
package x;

public class w0_2 {
    public e0_2 A;
}
