// Stand-in for androidx.activity's registered ActivityResultLauncher under its obfuscated name; hands on to app.result.ActivityLauncher (the same launcher under its name).
package f;

import app.result.ActivityLauncher;

import contracts.ResultContract;

import registry.ResultRegistry;

public final class f_2 {
    public final ActivityLauncher launcher;

    public f_2(c.l_2 registry, String key, g.a_2 contract, int kind) {
        this.launcher = new ActivityLauncher((ResultRegistry) registry, key, (ResultContract) contract, kind);
    }

    /** launch(input) */
    public void launch(Object input) {
        launcher.launch(input);
    }

    /** unregister(): the registry forgets the key. */
    public void unregister() {
        launcher.registry.unregister(launcher.key);
    }
}
