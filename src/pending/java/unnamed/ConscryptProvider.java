package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptProvider implements ConscryptSupport {
    public static final ConscryptFactory instance = new ConscryptFactory();
    public static final boolean available;

    static {
        boolean z = false;
        try {
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptLoader.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptLoader.isSupported()) {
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
            ProtocolSettings protocolSettings = ProtocolSettings.instance;
            Conscrypt.setApplicationProtocols(sSLSocket, (String[]) ProtocolUtils.filterProtocols(list).toArray(new String[0]));
        }
    }
}
