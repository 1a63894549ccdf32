// Stands in for OkHttp's TrustRootIndex (finds the trusted CA certificate that signed a certificate).
package unnamed;

import java.security.cert.X509Certificate;

public interface fp7 {
    X509Certificate a(X509Certificate cert);
}
