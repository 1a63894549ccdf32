/*
 * Creates a remote interface proxy by passing the binder, its interface descriptor and the
 * protocol version straight to the proxy base.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends ProxyBase implements ProxyInterface {
    public BinderProxy(final IBinder remoteBinder, final String interfaceDescriptor, final int protocolVersion) {
        super(remoteBinder, interfaceDescriptor, protocolVersion);
    }
}
