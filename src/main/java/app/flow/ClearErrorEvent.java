/*
 * Dispatches composable content by kind. Only kind 29 exists: it composes the captured scene
 * unless the composer's check says the group can be skipped.
 */
package app.flow;

import cg.k_2;

import nf.a0_2;

import s0.f0_2;

/**
 * A composable content lambda of (composer, changed) chosen by kind; kind 29 is the content of a
 * navigation entry provider (WalletListItems' last variant): it composes the scene it was given,
 * inside the locals that provider sets up.
 */
public final class ClearErrorEvent implements bg.e_2 {
    public final int kind;
    public final Object owner;

    public ClearErrorEvent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        // changed must arrive as an Integer, or the cast throws.
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 29: {
                u4.c_2 scene = (u4.c_2) this.owner;
                k_2.e("scene", scene);
                // Bits 0x3 equal to 2 mean nothing changed, so the group may be skipped.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    scene.content(composer);
                } else {
                    composer.U();
                }
                return a0_2.a;
            }
            default:
                // Any other kind throws, so a wrong kind shows up at its first composition.
                throw new IllegalStateException("No content of kind " + this.kind);
        }
    }
}
