// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions under its obfuscated name: the versions of a
// dynamite module (d: the remote one in Play services, f: the one bundled with the app).
package unnamed;

import android.content.Context;

public interface pa1 {
    int d(Context context, String moduleId, boolean forceStaging);

    int f(Context context, String moduleId);
}
