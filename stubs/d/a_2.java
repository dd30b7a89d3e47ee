// Stand-in for activity-compose's ActivityResultLauncherHolder (androidx.activity.compose) under its obfuscated name: a plain stand-in, no layout or drawing.
package d;

/* Holds the launcher that rememberLauncherForActivityResult registers (a, an f.f_2), set by its effect. */
public final class a_2 {
    public Object a;

    /** launch(input): hands on to the registered launcher; launching before it is registered is an error. */
    public void launch(Object input) {
        if (!(a instanceof f.f_2)) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((f.f_2) a).launch(input);
    }
}
