/*
 * Abstract Binder base for RemoteInterface implementations; it adds only a constant and a
 * no-argument constructor.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteInterfaceStub extends Binder implements RemoteInterface, IInterface {
    public static final int CODE_DEFAULT = 0;

    public RemoteInterfaceStub() {
    }
}
