// Stand-in for Compose foundation's composition local of the text classifier under an invented name: a plain stand-in whose default is null.
package selection;

public final class ClassifierLocalHolder {
    private ClassifierLocalHolder() {
    }

    public static final s0.n2_2 local = new s0.n2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
