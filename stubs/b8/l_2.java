// Stand-in for two library classes that R8 merged under one obfuscated name: Compose UI's EditProcessor (no kind) and, as kind 11, navigation3's EntryProviderBuilder; a plain stand-in, no layout or drawing.
package b8;

import java.util.LinkedHashMap;
import java.util.List;

public final class l_2 {
    public final int kind;
    /** Kind 11: the entry providers by key class (a KClass). */
    public final LinkedHashMap<Object, t4.d_2> n = new LinkedHashMap<>();
    /** Kind 11: the entry providers by single key (none are registered here). */
    public final LinkedHashMap<Object, Object> o = new LinkedHashMap<>();

    public l_2(int kind) {
        this.kind = kind;
    }

    /** The edit processor (no kind). */
    public l_2() {
        this(-1);
    }

    /** entry<T>(clazzContentKey, metadata, content): registers the content of every key of keyClass. */
    public void b(Object keyClass, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function1 metadata, Object content) {
        // Keyed by the real KClass, which is what a key's `::class` gives when the provider is looked up.
        if (keyClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            keyClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(((kotlin.jvm.internal.ClassBasedDeclarationContainer) keyClass).getJClass());
        }
        if (n.containsKey(keyClass)) {
            throw new IllegalArgumentException("An entry provider is already present for class " + keyClass);
        }
        n.put(keyClass, new t4.d_2(keyClass, contentKey, metadata, content));
    }

    public y2.u_2 a = new y2.u_2(new t2.g_2(""), 0L, null);

    /**
     * apply(commands): commits text over the selection (CommitTextCommand), deletes around the cursor
     * (DeleteSurroundingTextCommand) and ends composing (FinishComposingTextCommand); other commands
     * leave the value as it is. The result becomes the held value.
     */
    public y2.u_2 g(List commands) {
        y2.u_2 value = this.a;
        for (Object command : commands) {
            String text = value.getText();
            int start = Math.min(t2.m0_2.start(value.b), t2.m0_2.end(value.b));
            int end = Math.max(t2.m0_2.start(value.b), t2.m0_2.end(value.b));
            if (command instanceof y2.a_2) {
                y2.a_2 commit = (y2.a_2) command;
                String inserted = commit.a.n;
                // Replaces the selection even while a composition is set, whereas Compose's
                // CommitTextCommand replaces the composition range in that case.
                String next = text.substring(0, start) + inserted + text.substring(end);
                int cursor = commit.b > 0 ? start + inserted.length() + commit.b - 1 : start + commit.b;
                cursor = Math.max(0, Math.min(cursor, next.length()));
                value = new y2.u_2(new t2.g_2(next), t2.c0_2.b(cursor, cursor), null);
            } else if (command instanceof y2.e_2) {
                y2.e_2 delete = (y2.e_2) command;
                int from = Math.max(0, start - delete.a);
                int to = Math.min(text.length(), end + delete.b);
                String next = text.substring(0, from) + text.substring(start, end) + text.substring(to);
                value = new y2.u_2(new t2.g_2(next), t2.c0_2.b(from, from + (end - start)), null);
            } else if (command instanceof y2.j_2) {
                value = new y2.u_2(value.a, value.b, null);
            }
        }
        this.a = value;
        return value;
    }
}
