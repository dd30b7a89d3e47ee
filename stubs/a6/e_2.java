// Stand-in for a Runnable class that R8 merged under its obfuscated name (kind 7: Compose foundation's text-toolbar provider starting its floating action mode on the view's thread; kind 8: emoji2's background default loader's load step); hands on to android.view.View.startActionMode and androidx.emoji2.
package a6;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;

import java.lang.reflect.Method;
import java.util.concurrent.ThreadPoolExecutor;

public final class e_2 implements Runnable {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    /** Kind 7: (text-toolbar provider, action-mode callback, dismissal signal, 7); kind 8: (loader holding the context, l7.a_2 callback, the loading executor, 8). */
    public e_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            startActionMode();
        } else if (kind == 8) {
            loadEmoji();
        } else {
            throw new IllegalStateException("no runnable of kind " + kind);
        }
    }

    private void startActionMode() {
        app.request.h_2 provider = (app.request.h_2) a;
        // This start has run: a later show posts its own.
        if (provider.i == this) {
            provider.i = null;
        }
        android.view.ActionMode mode = provider.a.startActionMode(
                new app.request.n_2((app.request.e_2) b), android.view.ActionMode.TYPE_FLOATING);
        if (mode == null) {
            // The view refused the mode, so there is no toolbar to wait for.
            ((app.request.f_2) c).complete();
        } else {
            provider.h = mode;
        }
    }

    private void loadEmoji() {
        android.content.Context context = (android.content.Context) ((i8.n_2) a).c();
        l7.a_2 callback = (l7.a_2) b;
        ThreadPoolExecutor executor = (ThreadPoolExecutor) c;
        try {
            // The font-provider config that the device offers (androidx.core.provider's FontRequest underneath).
            FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(context);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            config.setLoadingExecutor(executor);
            metadataRepoLoader(config).load(new EmojiCompat.MetadataRepoLoaderCallback() {
                @Override
                public void onLoaded(MetadataRepo metadataRepo) {
                    try {
                        callback.onLoaded(metadataRepo);
                    } finally {
                        executor.shutdown();
                    }
                }

                @Override
                public void onFailed(Throwable throwable) {
                    try {
                        callback.onFailed(throwable);
                    } finally {
                        executor.shutdown();
                    }
                }
            });
        } catch (Throwable throwable) {
            callback.onFailed(throwable);
            executor.shutdown();
        }
    }

    /** The config's own loader (EmojiCompat.Config.getMetadataRepoLoader is protected: read through reflection). */
    private static EmojiCompat.MetadataRepoLoader metadataRepoLoader(EmojiCompat.Config config) throws ReflectiveOperationException {
        Method getter = EmojiCompat.Config.class.getDeclaredMethod("getMetadataRepoLoader");
        getter.setAccessible(true);
        return (EmojiCompat.MetadataRepoLoader) getter.invoke(config);
    }
}
