// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement) (its $default form) under the invented name util.IntentUtils; hands on to kotlinx.coroutines.channels.ChannelKt (through utils.IntentUtils).
package util;

/** Channel$default: capacity, the defaults mask and the unused marker (see utils.IntentUtils). */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static <C> C channel(int capacity, int defaultsMask, Object marker) {
        return utils.IntentUtils.channel(capacity, defaultsMask, marker);
    }
}
