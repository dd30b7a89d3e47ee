// Stand-in for Compose Multiplatform resources' org.jetbrains.compose.resources.AndroidContextProvider (no served build has it): only the application context it publishes.
package org.jetbrains.compose.resources;

import android.content.Context;

public final class AndroidContextProvider {
    private AndroidContextProvider() {
    }

    /** ANDROID_CONTEXT: the context resources are read with, once a composition has published it. */
    public static Context m;
}
