/*
 * Keeps a chain of edits with the newest at head, where each i6.e_2 node holds its edit in o and
 * the next older node in n. recordEdit ignores an edit equal to the head value. It overwrites the
 * head value when cg.k_2.a accepts the new and head texts. Otherwise it pushes a new head and adds
 * the text length to totalSize.
 */
package app.flow;

public final class EditTextHistory {
    public i6.e_2 head;
    public Long lastEdited;
    public boolean needsEviction;
    public i6.e_2 tail;
    public int totalSize;

    public EditTextHistory() {
    }

    public final void recordEdit(y2.u_2 edit) {
        y2.u_2 current;
        t2.g_2 curText = edit.a;
        // needsEviction is reset on every call, including the early returns below.
        this.needsEviction = false;
        i6.e_2 historyNode = this.head;
        y2.u_2 fieldValue = null;
        if (historyNode != null) {
            current = (y2.u_2) historyNode.o;
        } else {
            current = null;
        }
        if (edit.equals(current)) {
            return;
        }
        String str = curText.n;
        i6.e_2 historyNode2 = this.head;
        if (historyNode2 != null) {
            fieldValue = (y2.u_2) historyNode2.o;
        }
        if (cg.k_2.a(str, fieldValue != null ? fieldValue.a.n : null)) {
            i6.e_2 historyNode3 = this.head;
            if (historyNode3 != null) {
                // Overwriting in place leaves totalSize, tail and the chain length unchanged.
                historyNode3.o = edit;
                return;
            }
            return;
        }
        i6.e_2 historyNode4 = this.head;
        this.head = new i6.e_2(historyNode4, 1, edit);
        this.tail = null;
        // totalSize grows by the pushed text's length, so 99,990 plus a 20-character text gives
        // 100,010, which passes the limit below.
        this.totalSize = curText.n.length() + this.totalSize;
        if (this.totalSize <= 100000) {
            return;
        }
        // Over the size limit: cut off the oldest entry of the chain.
        i6.e_2 iterator = this.head;
        // A one-node chain is never trimmed. Otherwise the loop stops on the node whose n is the
        // last node, so for A->B->C it stops at B and clearing B.n drops C.
        if ((iterator != null ? (i6.e_2) iterator.n : null) != null) {
            while (true) {
                i6.e_2 next;
                i6.e_2 afterNext;
                if (iterator != null && (next = (i6.e_2) iterator.n) != null) {
                    afterNext = (i6.e_2) next.n;
                } else {
                    afterNext = null;
                }
                if (afterNext == null) {
                    break;
                }
                iterator = (i6.e_2) iterator.n;
            }
            if (iterator != null) {
                iterator.n = null;
            }
        }
    }
}
