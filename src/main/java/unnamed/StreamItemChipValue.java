package unnamed;

// A value ScreenContent case 4 hands, twice, to its tab's text (CaptureLambda case 17); no file makes one or shows its
// members.
public final class StreamItemChipValue {
}
