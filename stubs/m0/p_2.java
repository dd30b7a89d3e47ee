// Stand-in for Compose foundation's text-classification holder of a text (its context, widget kind and session) under the obfuscated name m0.p_2; plain stand-in (Compose has no served build here) holding an android.view.textclassifier.TextClassificationSession.
package m0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class p_2 {
    public final Context b;
    public final s_2 c_3;
    /** The classification session, once one is created. */
    public TextClassifier f;

    public p_2(Context context, s_2 widget) {
        this.b = context;
        this.c_3 = widget;
    }
}
