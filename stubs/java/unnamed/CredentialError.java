// Stands in for an R8-shrunk androidx.credentials (play-services) class as DispatchLambda3 case 5 uses it: the error a
// parsed credential response can be, handed on to the outcome receiver; no file shows what it holds.
package unnamed;

public class CredentialError {
}
