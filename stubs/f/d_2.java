// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract under its obfuscated name; a plain stand-in, no layout or drawing.
package f;

public final class d_2 {
    public final Object callback;
    public final g.a_2 contract;

    public d_2(Object callback, g.a_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
