package unnamed;

// The request of a list that a collector loads from the school database (SwitchingSuspendHandler case 12). No file
// shows its members.
public final class ListRequest {
}
