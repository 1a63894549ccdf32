/*
 * Locates the app's directories on a removable storage volume and returns them only when that
 * volume is mounted and both a files dir and a matching cache dir are found there.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Environment;

import java.io.File;

public final class ExternalStorageFinder {
    public final Context context;

    public ExternalStorageFinder(Context context) {
        this.context = context;
    }

    /**
     * The first removable entry from getExternalFilesDirs is kept. Its parent, for example
     * <vol>/Android/data/<pkg> for a files dir at <vol>/Android/data/<pkg>/files, is the root that
     * a cache dir must lie under.
     */
    public final SdCardDirs findStorageDirs() {
        File[] externalFilesDirs = context.getExternalFilesDirs(null);

        File sdCardRoot = null;

        for (File f : externalFilesDirs) {
            if (Environment.isExternalStorageRemovable(f)) {
                sdCardRoot = f;
                break;
            }
        }

        File sdCardRootReal = sdCardRoot != null ? sdCardRoot.getParentFile() : null;

        File sdCardCacheDirReal = null;

        if (sdCardRootReal != null) {
            File[] cacheDirs = context.getExternalCacheDirs();
            // Picks the first cache dir that lies somewhere below the removable volume's root
            search:
            for (File f : cacheDirs) {
                File ancestor = f.getAbsoluteFile();
                File root = sdCardRootReal.getAbsoluteFile();
                // The check starts at the cache dir's parent and climbs to the filesystem root, so
                // only a strict ancestor match counts.
                while ((ancestor = ancestor.getParentFile()) != null) {
                    if (Intrinsics.areEqual(ancestor, root)) {
                        sdCardCacheDirReal = f;
                        break search;
                    }
                }
            }
        }

        String storageState = Environment.getExternalStorageState(sdCardRoot);
        // All three conditions must hold; otherwise null is returned even when one of the
        // directories was found.
        if (Intrinsics.areEqual(storageState, "mounted") && sdCardRoot != null && sdCardCacheDirReal != null) {
            return new SdCardDirs(sdCardRoot, sdCardCacheDirReal);
        }

        return null;
    }
}
