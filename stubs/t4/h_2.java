// Stand-in for navigation3's SaveableStateHolderNavEntryDecorator under its obfuscated name: a plain stand-in, no layout or drawing.
package t4;

/** The decorator that keeps each entry's saveable state under its content key. */
public final class h_2 extends g_2 {
    public h_2(kotlin.jvm.functions.Function1 onPop, Object decorate) {
        super(onPop, decorate);
    }
}
