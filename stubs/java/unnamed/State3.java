// Stands in for an R8-shrunk Material 3 date picker class as SwitchRunnable2 case 15 uses it: the state value it
// reads and hands on; no file shows what it holds.
package unnamed;

public final class State3 {
}
