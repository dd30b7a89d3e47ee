// Stand-in for Compose runtime's BroadcastFrameClock (androidx.compose.runtime; R8 merged it under this obfuscated name) : a plain stand-in, no frames are sent.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class q4_2 {
    /** The lock that guards the awaiter list. */
    public final Object b = new Object();
    /** The continuations waiting for the next frame. */
    public List<Object> c = new ArrayList<>();
}
