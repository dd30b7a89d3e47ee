// Stand-in for Compose UI's TextToolbar (androidx.compose.ui.platform) under its obfuscated name: a plain stand-in, no layout or drawing.
package j2;

/* The toolbar of a text selection (copy, paste, ...); the stand-in shows none. */
public interface m2_2 {
}
