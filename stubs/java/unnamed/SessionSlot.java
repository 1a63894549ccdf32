// Stands in for an R8-shrunk class as SwitchFunction2 case 13 uses it: the value its visitor carries down to the
// children it visits (no member of it is read there).
package unnamed;

public final class SessionSlot {
}
