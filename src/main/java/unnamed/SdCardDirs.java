/*
 * Value pair of a files directory and a cache directory, with field-wise equals, hashCode and
 * toString.
 */
package unnamed;

import java.io.File;

public final class SdCardDirs {
    public final File filesDir;
    public final File cacheDir;

    public SdCardDirs(File file, File file2) {
        this.filesDir = file;
        this.cacheDir = file2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdCardDirs)) {
            return false;
        }
        SdCardDirs sdCardDirs = (SdCardDirs) obj;
        // Both files are compared with File.equals, and both fields must be non-null here and in
        // hashCode.
        if (!this.filesDir.equals(sdCardDirs.filesDir) || !this.cacheDir.equals(sdCardDirs.cacheDir)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.filesDir.hashCode();
        // Order-sensitive: the filesDir hash times 31 plus the cacheDir hash.
        return this.cacheDir.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "SdCardDirs(filesDir=" + this.filesDir + ", cacheDir=" + this.cacheDir + ")";
    }
}
