// Stand-in for the mapper Firebase Performance's module provides (its installations / id source), under an invented name: a plain stand-in, no network.
package json;

/** The mapper that Firebase Performance's providers hand out (callers only pass it on). */
public interface JsonMapper {
}
