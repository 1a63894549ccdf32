package unnamed;

// The query a person collector runs on the school database (SwitchingSuspendHandler case 11). No file shows its
// members.
public final class PersonQuery {
}
