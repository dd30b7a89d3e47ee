// Stand-in for Compose UI text's LinkAnnotation.Url (androidx.compose.ui.text) under an obfuscated name: a plain stand-in, no layout or drawing.
package app.saver;

/* a is the url, b the link styles. */
public final class u_2 {
    public final String a;
    public final Object b;

    public u_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
