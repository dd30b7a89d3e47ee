// Stand-in for the androidx.activity.result.contract.ActivityResultContracts contracts under an invented name; hands on to them.
package contracts;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** kind 0: RequestPermission; kind 1: StartIntentSenderForResult. It is the ActivityResultContract that g.a_2 names. */
public final class ResultContract extends g.a_2 {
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
        // Only kinds 0 and 1 give a contract; any other kind throws.
        throw new IllegalArgumentException("No contract of kind " + kind + " in this stand-in");
    }

    /** parseResult(resultCode, intent) */
    @Override
    public Object N(int resultCode, Intent intent) {
        return contract().parseResult(resultCode, intent);
    }
}
