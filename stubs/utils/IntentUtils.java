// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement) (its $default form) under an invented name; hands on to kotlinx.coroutines.channels.ChannelKt.
package utils;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Channel$default with the shrunk argument list the callers use: capacity, the defaults mask (bit 1:
 * onBufferOverflow defaulted to SUSPEND, bit 2: no onUndeliveredElement) and the unused marker. Returns an
 * EventChannel, which is a real Channel, typed as the channel type the caller names.
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static <C> C createChannel(int capacity, int defaultsMask, Object marker) {
        return channel(capacity, defaultsMask);
    }

    public static <C> C Channel$default(int capacity, int defaultsMask, Object marker) {
        return channel(capacity, defaultsMask);
    }

    public static <C> C createEventChannel(int capacity, int defaultsMask, Object marker) {
        return channel(capacity, defaultsMask);
    }

    public static <C> C channel(int capacity, int defaultsMask, Object marker) {
        return channel(capacity, defaultsMask);
    }

    @SuppressWarnings("unchecked")
    private static <C> C channel(int capacity, int defaultsMask) {
        // Channel$default would use passed onBufferOverflow or onUndeliveredElement values whose
        // mask bits (2, 4) are clear; this stub has no such arguments and throws instead.
        if ((defaultsMask & 6) != 6) {
            throw new IllegalArgumentException("callers pass no onBufferOverflow nor onUndeliveredElement: mask " + defaultsMask);
        }
        return (C) new channels.EventChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (Function1) null));
    }
}
