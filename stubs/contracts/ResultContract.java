// Stand-in for the androidx.activity.result.contract.ActivityResultContracts contracts under an invented name; hands on to them.
package contracts;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** kind 1: StartIntentSenderForResult. */
public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public ActivityResultContract contract() {
        if (kind == 0) {
            return new ActivityResultContracts.RequestPermission();
        }
        if (kind == 1) {
            return new ActivityResultContracts.StartIntentSenderForResult();
        }
        throw new IllegalArgumentException("No contract of kind " + kind + " in this stand-in");
    }
}
