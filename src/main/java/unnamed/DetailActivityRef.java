package unnamed;

// The activity reference that LambdaDispatcher case 23 (the publication-detail view model's lambda) is given; no file
// shows its members.
public final class DetailActivityRef {
}
