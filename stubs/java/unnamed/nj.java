// Stands in for an R8-shrunk library class as CredentialUtils case renderItems uses it: the value of the composition
// local ln3.c that keys the indicator's reveal animation (LaunchedEffect). No file shows its members.
package unnamed;

public interface nj {
}
