package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

// OkHttp's ConscryptSocketAdapter factory: makes the adapter for Conscrypt sockets.
public final class ConscryptFactory {
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return ConscryptProvider.available && Conscrypt.isConscrypt(sSLSocket);
    }

    public final ConscryptSupport create(SSLSocket sSLSocket) {
        return new ConscryptProvider();
    }
}
