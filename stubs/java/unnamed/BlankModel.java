// Stands in for an R8-shrunk library class as DispatchCallable case 26 makes it: a new, empty instance. No file shows
// its members.
package unnamed;

public final class BlankModel {
}
