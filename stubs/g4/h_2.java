// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under its obfuscated name; hands on to EmojiCompat.MetadataRepoLoader.
package g4;

import androidx.emoji2.text.EmojiCompat;

/** A loader of the emoji metadata; a(callback) is load(callback), with the callback under its obfuscated name. */
public interface h_2 extends EmojiCompat.MetadataRepoLoader {
    void a(l7.a_2 callback);

    /** EmojiCompat's own call: the same load, with its callback wrapped. */
    @Override
    default void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        a(new l7.a_2(callback));
    }
}
