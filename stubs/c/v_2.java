// Stand-in for androidx.activity.EdgeToEdge's API 35 implementation under its obfuscated name; hands on to android.view.Window.
package c;

/* API 35 draws edge to edge by itself; the set-up is API 30's. */
public class v_2 extends u_2 {
}
