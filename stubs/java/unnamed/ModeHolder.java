// Stands in for an R8-shrunk library class as DispatchCallable case 4 uses it: mode() is a five-valued enum that the
// case maps to its ordinal.
package unnamed;

public interface ModeHolder {
    Enum mode();
}
