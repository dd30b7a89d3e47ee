// Stand-in for activity-compose's ManagedActivityResultLauncher (androidx.activity.compose) under its obfuscated name: a plain stand-in, no layout or drawing.
package d;

/* What rememberLauncherForActivityResult gives: launching hands on to its holder's registered launcher. */
public class e_2 {
    public final a_2 holder;
    public final Object contract;

    public e_2(a_2 holder, Object contract) {
        this.holder = holder;
        this.contract = contract;
    }

    /** launch(input) */
    public void O(Object input) {
        holder.launch(input);
    }
}
