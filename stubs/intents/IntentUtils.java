// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement) (its $default form) under the invented name intents.IntentUtils; hands on to kotlinx.coroutines.channels.ChannelKt (through utils.IntentUtils).
package intents;

/** Channel$default: capacity, the defaults mask and the unused marker (see utils.IntentUtils). */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static <C> C createEventChannel(int capacity, int defaultsMask, Object marker) {
        return utils.IntentUtils.channel(capacity, defaultsMask, marker);
    }
}
