package app.flow;

import app.checks.Checks;
import app.coroutine.lambda.CoroutineBlock;
import app.coroutines.OnPhoneChanged;
import app.coroutines.OnSendCodeClicked;
import app.coroutines.PhoneEntryUiState;
import app.coroutines.PhoneEntryViewModel;
import app.coroutines.VerificationDisplay;
import app.phone.PhoneValidator;
import coroutines.FlowBuilder;
import flow.MutableStateFlow;

/**
 * The phone-entry view model's onEvent as a bound reference (phoneEntryViewModel::onEvent): the
 * body of the merged app/flow/ContextMenuRef.java kind 3 (the only kind this view model uses), in
 * a class of its own with the names of the built classes. A phone change replaces the number and
 * clears the error; a send checks the number first: a valid one sets submitting and launches the
 * code request (CoroutineBlock case 8), an invalid one only sets the message.
 */
public final class PhoneEntryEventRef extends cg.i_2 implements bg.c_2 {

    public PhoneEntryEventRef(PhoneEntryViewModel viewModel) {
        super(1, viewModel, PhoneEntryViewModel.class, "onEvent", "onEvent(Lapp/coroutines/VerificationDisplay;)V", 0, 0);
    }

    @Override
    public final Object i(Object p0) {
        return invoke((VerificationDisplay) p0);
    }

    private kotlin.Unit invoke(VerificationDisplay event) {
        Checks.checkNotNullParameter("p0", event);
        PhoneEntryViewModel phoneEntryViewModel = (PhoneEntryViewModel) this.n;
        MutableStateFlow uiState = phoneEntryViewModel.uiState;
        if (event instanceof OnPhoneChanged) {
            String phone = ((OnPhoneChanged) event).phone;
            // Mask 4 keeps submitting, sets the phone and clears the error.
            while (true) {
                Object value = uiState.getValue();
                if (uiState.compareAndSet(value, PhoneEntryUiState.copy$default((PhoneEntryUiState) value, phone, null, false, 4))) {
                    break;
                }
            }
        } else if (event instanceof OnSendCodeClicked) {
            String e164 = ((OnSendCodeClicked) event).e164;
            if (PhoneValidator.isValidPhone(e164)) {
                // Mask 3 keeps phone and error and sets submitting before the request starts.
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, PhoneEntryUiState.copy$default((PhoneEntryUiState) value, null, null, true, 3))) {
                        break;
                    }
                }
                FlowBuilder.launch(androidx.lifecycle.w0_2.h(phoneEntryViewModel), null, null, new CoroutineBlock(phoneEntryViewModel, e164, null, 8), 3);
            } else {
                // Mask 5 keeps phone and submitting and replaces only the message.
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, PhoneEntryUiState.copy$default((PhoneEntryUiState) value, null, "Enter a valid phone number", false, 5))) {
                        break;
                    }
                }
            }
        } else {
            throw new androidx.datastore.preferences.protobuf.k1_2(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
