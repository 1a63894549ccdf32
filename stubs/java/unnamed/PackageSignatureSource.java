// Stands in for Play services' package signature lookup base (how an app's signing certificates are read from the
// PackageManager; the int picks the variant).
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class PackageSignatureSource {
    public final int kind;

    public PackageSignatureSource(int kind) {
        this.kind = kind;
    }

    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
