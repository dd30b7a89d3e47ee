// Stand-in for Compose foundation's context-menu item of a TextClassification action (index -1: the classification's own icon/label/intent) under an invented name: a plain stand-in.
package menu;

import android.view.textclassifier.TextClassification;

public final class ActionItem {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public ActionItem(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
