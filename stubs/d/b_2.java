// Stand-in for Compose's ComponentActivity.setContent (androidx.activity.compose) under its obfuscated name: a plain stand-in, no layout or drawing.
package d;

public final class b_2 {
    private b_2() {
    }

    /** activity.setContent(content): the activity's composition host composes content. */
    public static void a(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        androidx.compose.runtime.CompositionHost.setContent(activity, content);
    }
}
