// Stand-in for Crashlytics' merged Callable lambdas under an invented name: a plain stand-in. Kind 4 is the settings fetch.
package app.work;

import app.analytics.DelegatingHandler;
import app.controller.ErrorReporter;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable<Object> {
    private final int kind;
    private final Object param;

    public TaskCallable(int kind, Object param) {
        this.kind = kind;
        this.param = param;
    }

    @Override
    public Object call() throws Exception {
        if (kind == 4) {
            // The settings fetch: the loader's controller (second) runs its settings call.
            return ((ErrorReporter) ((DelegatingHandler) param).getSecond()).fetchSettings();
        }
        // Only kind 4 has a body in this stub; every other kind throws.
        throw new IllegalStateException("No callable of kind " + kind);
    }
}
