// Stand-in for com.google.firebase.perf.session.SessionManager: a plain stand-in, no network.
package com.google.firebase.perf.session;

/** Firebase Performance's session manager, one per process. */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}
