// Stands in for an R8-shrunk Compose runtime class as SwitchRunnable2 case 11 uses it: the composer's local state
// while it recomposes; no file shows what it holds.
package unnamed;

public final class Local {
}
