// Stands in for an R8-shrunk library class as ActionDispatcher case 5 uses it: the payload of setForegroundAsync.
package unnamed;

public final class uo {
}
