// Stand-in for Compose foundation's text-classification widget kind (an edit field or a read-only text) under the obfuscated name m0.s_2; plain stand-in (Compose has no served build here).
package m0;

public enum s_2 {
    EditText,
    TextView
}
