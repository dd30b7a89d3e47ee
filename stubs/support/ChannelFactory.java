// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement) (its $default form) under an invented name; hands on to kotlinx.coroutines.channels.ChannelKt.
package support;

/** Channel$default: capacity, the defaults mask and the unused marker (see utils.IntentUtils). */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static <C> C create(int capacity, int defaultsMask, Object marker) {
        return utils.IntentUtils.createChannel(capacity, defaultsMask, marker);
    }
}
