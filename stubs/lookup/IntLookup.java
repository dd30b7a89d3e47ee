// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (local and remote module versions) under an invented name: a plain interface, no module loading.
package lookup;

import android.content.Context;

/** lookup is getLocalVersion(context, moduleId); lookupWithFlag is getRemoteVersion(context, moduleId, forceStaging). */
public interface IntLookup {
    int lookup(Context context, String moduleId);

    int lookupWithFlag(Context context, String moduleId, boolean flag);
}
