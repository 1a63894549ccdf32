// Stands in for androidx.credentials' CreateCredentialResponse as CredentialUtils case parseCredential gives it and
// DispatchLambda3 case 5 reads it: the response to a create-credential request (see jf1, pg1), which the caller also
// tests for a CredentialError. An interface here, so that test compiles against CredentialError's class.
package unnamed;

public interface ParsedCredential {
}
