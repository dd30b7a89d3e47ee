// Stand-in for Compose's ReusableRememberObserver-style slot value that the composer abandons (androidx.compose.runtime) under an invented name: a plain stand-in, no layout or drawing.
package runtime;

/* A slot value that the composer releases (rather than forgets) when its group is removed. */
public interface Abandonable {
}
