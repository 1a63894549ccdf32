package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

// OkHttp's Android SocketAdapter (TLS extensions of one socket provider).
public interface ConscryptSupport {
    boolean isAvailable();

    boolean isConscrypt(SSLSocket sSLSocket);

    String getSelectedProtocol(SSLSocket sSLSocket);

    void configureProtocols(SSLSocket sSLSocket, String str, List list);
}
