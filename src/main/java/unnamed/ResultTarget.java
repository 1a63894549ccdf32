package unnamed;

// What PersonViewModel hands a picked person on to (SwitchingSuspendHandler case 4). No file shows its members.
public final class ResultTarget {
}
