package unnamed;

// The app's state that ContentFactory.create shows, as ContentLambda3 case 3 passes it; no file shows its fields.
public final class Content {
}
