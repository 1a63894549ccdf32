/*
 * Detects, when the class loads, whether Conscrypt can back TLS sockets. For sockets that
 * Conscrypt owns, it reads the negotiated application protocol and sets the offered protocols.
 * Each socket operation first checks isConscrypt, so other sockets are left untouched.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.ConscryptPlatform;
import okhttp3.internal.platform.Platform;

import org.conscrypt.Conscrypt;

public final class ConscryptProvider implements ConscryptSupport {
    public static final ConscryptFactory instance = new ConscryptFactory();
    public static final boolean available;

    static {
        boolean z = false;
        try {
            // Looks the class up without initializing it; if the class is missing, the throw is
            // caught and available stays false instead of class loading failing.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptProvider.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptPlatform.Companion.isSupported()) {
                z = true;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        available = z;
    }

    @Override
    public final boolean isAvailable() {
        return available;
    }

    @Override
    public final boolean isConscrypt(SSLSocket sSLSocket) {
        return Conscrypt.isConscrypt(sSLSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        if (isConscrypt(sSLSocket)) {
            return Conscrypt.getApplicationProtocol(sSLSocket);
        }
        return null;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) {
        if (isConscrypt(sSLSocket)) {
            Conscrypt.setUseSessionTickets(sSLSocket, true);
            Platform.Companion protocolSettings = Platform.Companion;
            // Enables session tickets, then offers the list after converting it to ALPN protocol
            // names.
            Conscrypt.setApplicationProtocols(sSLSocket, (String[]) Platform.Companion.alpnProtocolNames(list).toArray(new String[0]));
        }
    }
}
