// Stands in for an R8-shrunk library interface as Forwarder implements it: takes one command.
package unnamed;

public interface CommandHandler {
    void accept(Command command);
}
