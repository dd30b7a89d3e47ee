// Stand-in for androidx.activity.ComponentActivity under its obfuscated name; hands on to ComponentActivity.
package c;

/* The activity class as the code names it; activity.BaseActivity (ComponentActivity's fields under their names) extends it. */
public class m_2 extends androidx.activity.ComponentActivity {
}
