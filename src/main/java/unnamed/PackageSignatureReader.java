/*
 * Returns an installed package's signatures by asking PackageManager for its PackageInfo with flag
 * 64, GET_SIGNATURES. NameNotFoundException propagates for unknown packages, and the int
 * constructor only forwards to the superclass.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureReader extends PackageSignatureSource {
    @Override // unnamed.PackageSignatureSource
    public final Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public PackageSignatureReader(int i) {
        super(i);
    }
}
