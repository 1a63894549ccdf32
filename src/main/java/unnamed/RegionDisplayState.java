package unnamed;

// The app's state that RegionDisplay.display shows, as ContentLambda3 case 16 passes it; no file shows its fields.
public final class RegionDisplayState {
}
