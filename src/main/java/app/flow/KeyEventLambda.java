/*
 * Packs several unrelated one-argument callbacks into one class, with branch choosing the body
 * that i runs. first and second hold whatever that body needs. The key-event bodies return a
 * Boolean that says whether the event was handled. The other bodies build an object, forward a
 * list element, or remove a waiter under a lock.
 */
package app.flow;

import android.view.InputDevice;
import android.view.KeyEvent;

import com.google.android.gms.internal.measurement.q4_2;

import java.util.ArrayList;
import java.util.List;

import app.animation.t2_2;

public final class KeyEventLambda implements bg.c_2 {
    public final int branch;

    public final Object first;

    public final Object second;

    public KeyEventLambda(Object first, int branch, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes branch 1. The focus manager goes into second and the text state into first, which is
     * the reverse of the argument order.
     */
    public KeyEventLambda(n1.l_2 focusManager, b0.g1_2 textState) {
        this.branch = 1;
        this.second = focusManager;
        this.first = textState;
    }

    @Override
    public final Object i(Object argument) {
        boolean handled = false;
        int keyAction;
        switch (this.branch) {
            case 0:
                KeyEvent keyEvent = ((a2.c_2) argument).a;
                // The event is reported as handled only when the text state is in Selection and
                // the key code is 4. In every other case the key is left to the caller.
                if (((b0.g1_2) this.first).a() != b0.u0_2.Selection || keyEvent.getKeyCode() != 4) {
                    return Boolean.FALSE;
                }
                // second.g(null) runs, and true is returned, only when a2.e_2.c classifies the
                // event as 1. Any other value returns false.
                if (a2.e_2.c(keyEvent) == 1) {
                    ((m0.x0_2) this.second).g(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 1:
                KeyEvent dpadEvent = ((a2.c_2) argument).a;
                n1.l_2 focusManager = (n1.l_2) this.second;
                InputDevice device = dpadEvent.getDevice();
                // Rejects the event when there is no device, when the device lacks source 513,
                // when a virtual device sends a source other than 33554433, when the action is not
                // 2, or when the source is 257. keyAction is assigned inside this test.
                if (device == null || !device.supportsSource(513) || ((device.isVirtual() && dpadEvent.getSource() != 33554433) || ((keyAction = a2.e_2.c(dpadEvent)) != 2 || dpadEvent.getSource() == 257))) {
                    return Boolean.FALSE;
                }
                // Key codes 19 through 22 each ask the focus manager to move with a fixed
                // direction value (5, 6, 3, 4). The manager's answer becomes the result.
                if (b0.d1_2.i(19, dpadEvent)) {
                    return Boolean.valueOf(((n1.o_2) focusManager).g(5, true));
                }
                if (b0.d1_2.i(20, dpadEvent)) {
                    return Boolean.valueOf(((n1.o_2) focusManager).g(6, true));
                }
                if (b0.d1_2.i(21, dpadEvent)) {
                    return Boolean.valueOf(((n1.o_2) focusManager).g(3, true));
                }
                if (b0.d1_2.i(22, dpadEvent)) {
                    return Boolean.valueOf(((n1.o_2) focusManager).g(4, true));
                }
                // Key code 23 always reports handled and calls b() on the keyboard controller when
                // there is one. Any other key falls through to the final false.
                if (b0.d1_2.i(23, dpadEvent)) {
                    j2.h2_2 keyboardController = ((b0.g1_2) this.first).c;
                    if (keyboardController != null) {
                        ((j2.k1_2) keyboardController).b();
                    }
                    return Boolean.TRUE;
                }
                break;
            case 2:
                g1.l_2 entry = (g1.l_2) argument;
                long nextId = 0;
                // The read and the increment of the shared counter happen under its lock.
                // Concurrent calls here therefore receive distinct ids, for example 7 and 8, and
                // never the same id twice.
                synchronized (g1.n_2.c) {
                    nextId = g1.n_2.e;
                    g1.n_2.e = 1 + nextId;
                }
                return new g1.c_2(nextId, entry, (bg.c_2) this.first, (bg.c_2) this.second);
            case 3:
                // Uses the numeric argument as an index into the captured list and passes that
                // element to first. An index out of range throws.
                return ((n.x1_2) this.first).i(((List) this.second).get(((Number) argument).intValue()));
            case 4:
                KeyEvent dismissEvent = ((a2.c_2) argument).a;
                s0.w0_2 visibleState = (s0.w0_2) this.second;
                // Clears the visible state only when first.b() is false. The result is false
                // either way, so the event keeps propagating.
                if (!((t2_2) this.first).b()) {
                    visibleState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 5:
                Throwable error = (Throwable) argument;
                q4_2 registry = (q4_2) this.first;
                Object lock = registry.b;
                ng.g_2 waiter = (ng.g_2) this.second;
                // The waiter is removed from the registry list while holding the registry's own
                // lock object, so this removal never overlaps other code that holds that lock.
                synchronized (lock) {
                    ((ArrayList) registry.c).remove(waiter);
                }
                return nf.a0_2.a;
            default:
                // Same lookup as branch 3, but the element is passed to a t2.w_2 instead.
                return ((t2.w_2) this.first).i(((List) this.second).get(((Number) argument).intValue()));
        }
        return Boolean.FALSE;
    }
}
