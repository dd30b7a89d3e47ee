// Stand-in for navigation3's EntryProviderBuilder's per-class entry provider (androidx.navigation3.runtime.EntryClassProvider) under its obfuscated name: a plain stand-in, no layout or drawing.
package t4;

/** For one key class: b gives a key's content key, c its metadata map, d is the content (a composable of (key, composer, changed)). */
public final class d_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function1 c;
    public final Object d;

    public d_2(Object keyClass, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function1 metadata, Object content) {
        this.a = keyClass;
        this.b = contentKey;
        this.c = metadata;
        this.d = content;
    }
}
