// Stand-in for emoji2's ConcurrencyHelpers background thread factory (androidx.emoji2.text) under its obfuscated name; hands on to java.util.concurrent and android.os.Process.
package g4;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/** Makes threads with the given name that run at background priority. */
public final class a_2 implements ThreadFactory {
    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
