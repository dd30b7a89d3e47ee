// Stand-in for a Compose row scope under its obfuscated name; a plain stand-in.
package q;

public interface c_2 {
}
