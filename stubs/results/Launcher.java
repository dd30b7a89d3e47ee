// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name; hands on to the real registry's launcher.
package results;

import activity.ResultRegistry;

import androidx.activity.result.ActivityResultLauncher;

import contracts.ResultContract;

public final class Launcher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final int variant;

    public Launcher(ResultRegistry registry, String key, ResultContract contract, int variant) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.variant = variant;
    }

    public void launch(Object input) {
        ActivityResultLauncher<Object> launcher = registry.launchers.get(key);
        if (launcher == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launcher.launch(input instanceof SenderRequest ? ((SenderRequest) input).request() : input);
    }
}
