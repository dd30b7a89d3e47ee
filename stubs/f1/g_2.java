// Stand-in for Compose's saveable-state predicate (canBeSaved, b) under its obfuscated name: a plain stand-in.
package f1;

public interface g_2 {
    boolean b(Object value);
}
