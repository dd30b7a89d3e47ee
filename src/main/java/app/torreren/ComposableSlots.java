package app.torreren;

import s0.f0_2;

/**
 * Runs a composable slot that the design system's components receive: a lambda of the composer
 * (bg.e_2 / Function2) or of a layout scope and the composer (bg.f_2 / Function3). A null slot
 * emits nothing.
 */
public final class ComposableSlots {
    private ComposableSlots() {
    }

    public static void run(Object content, Object scope, f0_2 composer) {
        if (content == null) {
            return;
        }
        // A composable lambda takes every arity; the block it wraps says which one the slot has.
        Object body = content instanceof c1.k_2 ? ((c1.k_2) content).block : content;
        if (content instanceof bg.f_2 && scope != null && body instanceof kotlin.jvm.functions.Function3) {
            ((bg.f_2) content).d(scope, composer, 0);
        } else if (content instanceof bg.e_2) {
            ((bg.e_2) content).f(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        } else {
            throw new IllegalArgumentException("Not a composable slot: " + content);
        }
    }

    /** The modifier given, or the empty one for null. */
    public static i1.q_2 modifier(Object modifier) {
        return modifier instanceof i1.q_2 ? (i1.q_2) modifier : i1.n_2.a;
    }
}
