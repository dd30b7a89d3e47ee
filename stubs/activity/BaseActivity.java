// Stand-in for androidx.activity.ComponentActivity under an invented name; hands on to ComponentActivity.
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.x_2;

import java.util.concurrent.atomic.AtomicInteger;

/** ComponentActivity's fields as the code reads them: its result registry, request-code counter and lifecycle. */
public class BaseActivity extends ComponentActivity implements x_2 {
    public final ResultRegistry activityResultRegistry = new ResultRegistry(getActivityResultRegistry());
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final a0_2 lifecycleRegistry = new a0_2(getLifecycle());
}
