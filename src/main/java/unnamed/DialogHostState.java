package unnamed;

// The app's state that DialogHost.show shows, as ContentLambda3 case 13 passes it; no file shows its fields.
public final class DialogHostState {
}
