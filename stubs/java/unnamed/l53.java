// Stands in for Play Install Referrer's IGetInstallReferrerService (an R8-shrunk library class) as StateHolder.kt uses
// it: a gets the referrer details for a package.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface l53 {
    Bundle a(Bundle request) throws RemoteException;
}
