/*
 * Forwards protocol selection and configuration to a delegate that the matcher builds lazily from
 * the first matching socket; until one exists, the getter returns null and configuration does
 * nothing, while support is always reported.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketProvider implements SocketProvider {

    public final SocketMatcher matcher;
    public SocketProvider delegate;

    public DelegatingSocketProvider(SocketMatcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return matcher.matches(sslSocket);
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketProvider delegate = resolveDelegate(sslSocket);
        // Null means no delegate has been created yet.
        return delegate != null ? delegate.getSelectedProtocol(sslSocket) : null;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        SocketProvider delegate = resolveDelegate(sslSocket);
        if (delegate != null) {
            delegate.configureProtocols(sslSocket, hostname, protocols);
        }
    }

    /**
     * Synchronized so that only one delegate is created; once set, it is returned for every later
     * socket, even one the matcher would reject.
     */
    public final synchronized SocketProvider resolveDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        if (this.delegate == null && this.matcher.matches(sslSocket)) {
            this.delegate = matcher.create(sslSocket);
        }
        return this.delegate;
    }
}
