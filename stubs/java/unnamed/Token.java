// Stands in for an R8-shrunk library class as DispatchingKeyListener case 21 uses it: the token a holder's current
// value is compared with (only cast there; nothing in the first commit makes one).
package unnamed;

public final class Token {
}
