/*
 * Adapts OkHttp's ALPN protocol negotiation to Bouncy Castle TLS sockets. A static probe records
 * whether the Bouncy Castle JSSE provider class can be found, and isSupported reports that result.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.Platform;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnAdapter implements SocketProvider {
    public static final boolean bouncyCastleAvailable;
    public static final AdapterFactory BOUNCY_CASTLE_PRESENT_FLAG;

    @Override
    public void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        // The protocol names are written into a parameters object, which is then set back on the
        // socket so the change takes effect.
        if (matchesSocket(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters sslParameters = bcSocket.getParameters();
            List protocolNames = Platform.Companion.alpnProtocolNames(protocols);
            sslParameters.setApplicationProtocols((String[]) protocolNames.toArray(new String[0]));
            bcSocket.setParameters(sslParameters);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // An empty protocol string is reported as null, the same as when no protocol was
        // negotiated.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    // Never matches, so configureTlsExtensions leaves sockets unchanged.
    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return false;
    }

    @Override
    public boolean isSupported() {
        return bouncyCastleAvailable;
    }

    static {
        boolean presentFlag;
        try {
            // Passing false loads the class without running its static initialiser, so the probe
            // only tests whether the class is present.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, OpdsScreensKt.class.getClassLoader());
            presentFlag = true;
        } catch (ClassNotFoundException e) {
            presentFlag = false;
        }
        bouncyCastleAvailable = presentFlag;
        BOUNCY_CASTLE_PRESENT_FLAG = new AdapterFactory();
    }
}
