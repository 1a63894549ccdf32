// Stands in for an R8-shrunk library type as Forwarder uses it: a command handed to a CommandSink (no file shows
// its members).
package unnamed;

public interface Command {
}
