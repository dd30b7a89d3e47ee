/*
 * Renders one button per call and decides from the changed flags whether to emit it; the two
 * captured fields fix what a tap does and whether taps are taken.
 */
package shared;

import app.torreren.button.TorrerenButtonVariant;

import com.brilavio.companion.R;

import functions.Action;

import torreren.TorrerenComponents;

/**
 * The confirm button of the delete-account dialog (ProfileScreenKt.showDeleteDialog), called with
 * (composer, changed): a danger button labelled like the profile's delete-account item that runs
 * onConfirmDelete; while isDeleting it shows as loading and takes no taps.
 */
public final class DeleteConfirmLambda implements bg.e_2 {
    public final Action onConfirmDelete;
    public final boolean isDeleting;

    public DeleteConfirmLambda(Action onConfirmDelete, boolean isDeleting) {
        this.onConfirmDelete = onConfirmDelete;
        this.isDeleting = isDeleting;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.f0_2 composer = (s0.f0_2) composerArg;
        // changedArg must be a boxed Integer; a null or another type throws here.
        int changed = (Integer) changedArg;
        // Mask 3 covers the force bit and the changed bits; 2 means nothing changed.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Action onConfirm = this.onConfirmDelete;
            // Defaults 20: the modifier (4) and the size (16) keep their defaults.
            TorrerenComponents.TorrerenButton(n7.g_2.R(R.string.profile_delete_account, composer), onConfirm::invoke, null,
                    TorrerenButtonVariant.Danger, null, true, isDeleting, composer, 3072, 20);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
