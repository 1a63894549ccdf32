package unnamed;

// What the data of SwitchingSuspendHandler case 21 is mapped with (SwitchingFunction kind 5). No file shows its
// members.
public final class MappingContext {
}
