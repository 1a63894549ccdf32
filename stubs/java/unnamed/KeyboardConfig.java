// Stands in for an R8-shrunk library class as SwitchInvoker case 10 uses it: the receiver of a lambda that does
// nothing with it; no file shows its members.
package unnamed;

public final class KeyboardConfig {
}
