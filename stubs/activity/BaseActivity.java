// Stand-in for androidx.activity.ComponentActivity under an invented name; hands on to ComponentActivity.
package activity;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.x_2;

import app.result.IntentSenderRequest;

import java.util.concurrent.atomic.AtomicInteger;

/** ComponentActivity's fields as the code reads them: its result registry (the launch and the answers), request-code counter and lifecycle. */
public class BaseActivity extends c.m_2 implements x_2 {
    /** The activity's result registry: it launches for the contracts and is answered from onActivityResult/onRequestPermissionsResult. */
    public final registry.ResultRegistry activityResultRegistry = new registry.ResultRegistry() {
        @Override
        public void launch(int requestCode, contracts.ResultContract contract, Object input) {
            // This stub never asks the contract for a synchronous result first, unlike
            // ComponentActivity, which does; for a permission that is already granted,
            // ComponentActivity answers without requesting it.
            if (contract.kind == 0) {
                requestPermissions(new String[] {(String) input}, requestCode);
                return;
            }
            IntentSenderRequest request = (IntentSenderRequest) input;
            try {
                startIntentSenderForResult(request.sender, requestCode, request.fillInIntent, request.flagsMask, request.flagsValues, 0);
            } catch (IntentSender.SendIntentException e) {
                // This stub dispatches the cancelled result at once on the calling thread, while
                // ComponentActivity posts it to the main thread.
                dispatchResult(requestCode, RESULT_CANCELED, new Intent()
                        .setAction(ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST)
                        .putExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_SEND_INTENT_EXCEPTION, e));
            }
        }
    };
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final a0_2 lifecycleRegistry = a0_2.of(getLifecycle());
    /** The lifecycle registry under its obfuscated name. */
    public final a0_2 m = lifecycleRegistry;

    /** ContextAwareHelper (mContextAwareHelper): fed from the real context-available callback. */
    public final activity.helper.ContextHelper contextHelper = new activity.helper.ContextHelper();

    public BaseActivity() {
        addOnContextAvailableListener(context -> contextHelper.dispatch(this));
    }

    /** getDefaultViewModelProviderFactory under the code's name; subclasses override this one. */
    public androidx.lifecycle.e1_2 getDefaultViewModelFactory() {
        androidx.lifecycle.ViewModelProvider.Factory platform = super.getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.e1_2() {
            @Override
            @SuppressWarnings("unchecked")
            public androidx.lifecycle.c1_2 a(Class cls) {
                return (androidx.lifecycle.c1_2) platform.create(cls);
            }

            @Override
            @SuppressWarnings("unchecked")
            public androidx.lifecycle.c1_2 b(Class cls, p4.d_2 extras) {
                return (androidx.lifecycle.c1_2) platform.create(cls, extras.extras);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return platform.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return platform.create(modelClass, extras);
            }
        };
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultViewModelFactory();
    }

    /** getDefaultViewModelCreationExtras as a mutable copy. */
    public extras.Extras getDefaultExtras() {
        return new extras.MutableExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults))) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public a0_2 g() {
        return lifecycleRegistry;
    }
}
