package unnamed;

// The app's state that Chips.show shows, as ContentLambda3 case 25 passes it; no file shows its fields.
public final class ChipGroupState {
}
