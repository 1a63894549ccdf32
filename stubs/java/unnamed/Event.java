// Stands in for an R8-shrunk library class as CallbackFunction uses it: an event handed to a holder and its callback
// (no member is read).
package unnamed;

public class Event {
}
