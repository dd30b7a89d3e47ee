// Stand-in for Compose's runtime helpers (updateChangedFlags, Updater.set, LaunchedEffect, mutableStateOf, derivedStateOf) under an invented name: a plain stand-in, no layout or drawing.
package runtime;

/* The one holder of these helpers; app.runtime.ComposeRuntime and composition.ComposeRuntime are its other names. */
public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return s0.q_2.B(flags);
    }

    public static int changedFlags(int flags) {
        return s0.q_2.B(flags);
    }

    public static int changedBits(int flags) {
        return s0.q_2.B(flags);
    }

    /** Updater.init(setter): applies the setter once, when the node is made. */
    public static void initialize(s0.f0_2 composer, Object setter) {
        s0.q_2.v(composer, setter);
    }

    /** Updater.init(block) on the current node (the node's set-composite-key-hash step). */
    public static void applyCompositeKeyHash(s0.f0_2 composer, Object block) {
        s0.q_2.v(composer, block);
    }

    /** The same set-composite-key-hash step under the name the notification settings call. */
    public static void updateKeyHash(s0.f0_2 composer, Object block) {
        applyCompositeKeyHash(composer, block);
    }

    /** Updater.set(setter, value) on the current node. */
    public static void set(Object setter, Object value, s0.f0_2 composer) {
        s0.q_2.z(setter, value, composer);
    }

    /** LaunchedEffect(key) { block } */
    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, Object key, s0.f0_2 composer) {
        s0.q_2.e(block, key, composer);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, s0.f0_2 composer) {
        s0.q_2.e(block, key, composer);
    }

    public static s0.g1_2 mutableStateOf(Object value) {
        return s0.q_2.s(value);
    }

    public static s0.w_2 derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return s0.q_2.derivedStateOf(calculation);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provideValue(ProvidedValue value, kotlin.jvm.functions.Function2 content, s0.f0_2 composer, int changed) {
        s0.q_2.a((s0.o1_2) value, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provideValues(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, s0.f0_2 composer, int changed) {
        s0.o1_2[] provided = new s0.o1_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (s0.o1_2) values[i];
        }
        s0.q_2.b(provided, content, composer, changed);
    }

    /** CompositionLocalProvider(value) { content }, the provided value given as an Object (an s0.o1_2). */
    public static void provideLocal(Object value, kotlin.jvm.functions.Function2 content, s0.f0_2 composer, int changed) {
        s0.q_2.a((s0.o1_2) value, content, composer, changed);
    }

    /** remember { derivedStateOf(reference) }: a State whose value is the reference's result, read anew each time. */
    public static State rememberFunctionReference(kotlin.jvm.functions.Function0<?> reference) {
        // Not remembered and not cached: each call makes a new State and every read reruns
        // reference, unlike derivedStateOf, which keeps its last result until a state it read
        // changes.
        return new State() {
            @Override
            public Object getValue() {
                return reference.invoke();
            }
        };
    }

    /** Records that the slot value at flags (its slot index) is let go from the writer's group. */
    public static void recordChange(applier.ApplierHost applier, int flags, Object value) {
        applier.released.add(value);
    }
}
