// Stand-in for a Compose foundation layout parameter type under its obfuscated name (known only as the second argument of u.c_2.a): a plain stand-in, no layout or drawing.
package u;

public interface f_2 {
}
