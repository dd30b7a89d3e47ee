/*
 * Starts a registered activity-result request by looking up the request code stored in a
 * ResultRegistry under this launcher's key. It then hands the code, contract and input to the
 * registry's launch. The key is added to the registry's launchedKeys list before that call and
 * removed again only if the call throws. The registry must already hold a request code for the key
 * when launch is called.
 */
package app.result;

import contracts.ResultContract;

import registry.ResultRegistry;

import ui.ScaffoldKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityLauncher extends ScaffoldKt {

     /**
      * Selects a branch in launch, but both branches run the same steps, so its value does not
      * change the outcome.
      */
     public final int variant;

     public final ResultRegistry registry;

     public final String key;

     public final ResultContract contract;

    public ActivityLauncher(final ResultRegistry registry, final String key, final ResultContract contract, final int variant) {
        super(0);
        this.variant = variant;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void launch(final Object input) {
        switch (this.variant) {
            case 0: {
                final ResultRegistry registry = this.registry;
                final LinkedHashMap requestCodes = registry.requestCodes;
                final ArrayList launchedKeys = registry.launchedKeys;
                final String key = this.key;
                final Object requestCode = requestCodes.get(key);
                final ResultContract contract = (ResultContract) this.contract;
                // A key with no stored request code makes launch fail with an
                // IllegalStateException that names the contract and input, before launchedKeys is
                // touched.
                if (requestCode == null) {
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }
                // Request codes are stored as boxed numbers and unboxed here.
                final int intValue = ((Number) requestCode).intValue();
                // Recorded before the registry call; the catch below undoes this if that call
                // throws, so a failed launch leaves launchedKeys as it was.
                launchedKeys.add(key);
                try
                {
                    registry.launch(intValue, contract, input);
                    return;
                }
                catch (final Exception ex)
                {
                    launchedKeys.remove(key);
                    throw ex;
                }
            }
            default: {
                final ResultRegistry registry = this.registry;
                final LinkedHashMap requestCodes = registry.requestCodes;
                final ArrayList launchedKeys = registry.launchedKeys;
                final String key = this.key;
                final Object requestCode = requestCodes.get(key);
                final ResultContract contract = (ResultContract) this.contract;
                if (requestCode == null) {
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }
                final int intValue = ((Number) requestCode).intValue();
                launchedKeys.add(key);
                try
                {
                    registry.launch(intValue, contract, input);
                    return;
                }
                catch (final Exception ex)
                {
                    launchedKeys.remove(key);
                    throw ex;
                }
            }
        }
    }
}
