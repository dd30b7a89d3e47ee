/*
 * Dispatches a slot object to the right call by its type and reported arity, and gives the design
 * system's layouts a fallback modifier.
 */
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
        // The early return means slotArity is never asked about null.
        if (content == null) {
            return;
        }
        // MaterialComponents.slot picks the arity. A bg.e_2 is still called with the composer alone unless
        // it is a bg.f_2 whose arity is 3 and a scope is given.
        int arity = material.MaterialComponents.slotArity(content);
        if (content instanceof bg.e_2 && !(content instanceof bg.f_2 && scope != null && arity == 3)) {
            ((bg.e_2) content).f(composer, 0);
        } else if (arity != 0) {
            material.MaterialComponents.slot(content, composer, scope);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        } else {
            // Only a value that is not a bg.e_2, has arity 0 and is not a Function0 ends up here.
            throw new IllegalArgumentException("Not a composable slot: " + content);
        }
    }

    /** The modifier given, or the empty one for null. */
    public static i1.q_2 modifier(Object modifier) {
        // Any value that is not an i1.q_2, not only null, yields i1.n_2.a.
        return modifier instanceof i1.q_2 ? (i1.q_2) modifier : i1.n_2.a;
    }
}
