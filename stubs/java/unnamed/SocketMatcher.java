// Stands in for OkHttp's Android platform DeferredSocketAdapter.Factory: tells a socket it can handle and makes its
// adapter.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketMatcher {
    boolean matches(SSLSocket sslSocket);

    SocketProvider create(SSLSocket sslSocket) throws NoSuchMethodException;
}
