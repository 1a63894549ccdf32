// Stands in for an R8-shrunk library class as SessionUtils reads it: a request's command (its value a string) and its
// owner (a StoreHolder).
package unnamed;

public final class RouteRequest {
    public final Command command;
    public final Object owner;

    public RouteRequest(Command command, Object owner) {
        this.command = command;
        this.owner = owner;
    }

    public static final class Command {
        public final String value;

        public Command(String value) {
            this.value = value;
        }

        public final String value() {
            return this.value;
        }
    }
}
