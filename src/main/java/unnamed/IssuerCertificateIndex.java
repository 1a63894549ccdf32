/*
 * Indexes certificates by subject name, so that for a given certificate the candidates named as
 * its issuer can be found and checked by signature. The constructor builds the map once, and
 * lookups only read it.
 */
package unnamed;

import java.security.cert.X509Certificate;
import okhttp3.internal.tls.TrustRootIndex;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertificateIndex implements TrustRootIndex {
  public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuersBySubject;

  public IssuerCertificateIndex(X509Certificate... certificates) {
    LinkedHashMap<X500Principal, Set<X509Certificate>> issuersBySubject = new LinkedHashMap<>();
    // Certificates sharing a subject go into one LinkedHashSet in argument order. A certificate
    // equal to one already added is kept once.
    for (X509Certificate c : certificates) {
      X500Principal subjectX500Principal = c.getSubjectX500Principal();
      Set<X509Certificate> issuers = issuersBySubject.get(subjectX500Principal);
      if (issuers == null) {
        issuers = new LinkedHashSet<>();
        issuersBySubject.put(subjectX500Principal, issuers);
      }
      issuers.add(c);
    }
    this.issuersBySubject = issuersBySubject;
  }

  // Returns the first indexed certificate whose public key verifies c's signature.
  @Override
  public final X509Certificate findByIssuerAndSignature(X509Certificate c) {
    X500Principal issuerX500Principal = c.getIssuerX500Principal();
    Set<X509Certificate> issuers = issuersBySubject.get(issuerX500Principal);
    // With no certificate whose subject matches the issuer, the result is null without any
    // signature check.
    if (issuers == null) return null;
    for (X509Certificate issuer : issuers) {
      try {
        c.verify(issuer.getPublicKey());
        return issuer;
      } catch (Exception ignored) {
      }
    }
    return null;
  }

  @Override
  public final boolean equals(Object other) {
    // Two indexes are equal when their subject-to-set maps are equal, regardless of the order in
    // which the certificates were passed.
    return other == this
        || other instanceof IssuerCertificateIndex
            && ((IssuerCertificateIndex) other).issuersBySubject.equals(issuersBySubject);
  }

  @Override
  public final int hashCode() {
    return issuersBySubject.hashCode();
  }
}
