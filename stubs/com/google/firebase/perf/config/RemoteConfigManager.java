// Stand-in for com.google.firebase.perf.config.RemoteConfigManager: a plain stand-in, no network (no remote values ever arrive).
package com.google.firebase.perf.config;

/** Remote configuration of Firebase Performance, one per process. */
public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}
