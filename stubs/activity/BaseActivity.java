// Stand-in for androidx.activity.ComponentActivity under an invented name; hands on to ComponentActivity.
package activity;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.x_2;

import java.util.concurrent.atomic.AtomicInteger;

/** ComponentActivity's fields as the code reads them: its result registry, request-code counter and lifecycle. */
public class BaseActivity extends c.m_2 implements x_2 {
    public final ResultRegistry activityResultRegistry = new ResultRegistry(getActivityResultRegistry());
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final a0_2 lifecycleRegistry = a0_2.of(getLifecycle());
    /** The lifecycle registry under its obfuscated name. */
    public final a0_2 m = lifecycleRegistry;

    @Override
    public a0_2 g() {
        return lifecycleRegistry;
    }
}
