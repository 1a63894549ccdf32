// Stands in for an R8-shrunk xmlutil value as SwitchRunnable2 case 23 hands it on; no file shows what it holds.
package unnamed;

public final class OutputHint {
}
