// Stand-in for a Compose item's action view under its obfuscated name; a plain stand-in.
package q;

public interface d_2 {
}
