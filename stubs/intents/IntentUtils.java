// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement) (its $default form) under the invented name intents.IntentUtils; hands on to kotlinx.coroutines.channels.ChannelKt (through utils.IntentUtils); also the outlined start-activity helper that turns ActivityNotFoundException into false (hands on to Context.startActivity); also a library's apiTypeSection composable (shows its API type as text)
package intents;

/** Channel$default: capacity, the defaults mask and the unused marker (see utils.IntentUtils). */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static <C> C createEventChannel(int capacity, int defaultsMask, Object marker) {
        return utils.IntentUtils.channel(capacity, defaultsMask, marker);
    }

    /** Starts the intent's activity; false when no activity handles it (Context.startActivity's ActivityNotFoundException). */
    public static boolean tryStartActivity(android.content.Context context, android.content.Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }

    /** A library's API-type section: its API type as text; the owner action runs on a tap, which the stand-in doesn't take here. */
    public static void apiTypeSection(String apiType, owners.OwnerAction ownerAction, contexts.ScreenContext context, runtime.Composer composer, int changed) {
        material.MaterialComponents.text(apiType);
    }
}
