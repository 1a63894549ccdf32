package unnamed;

// The value MultiTask case 2 hands to its callback; no file shows what it is or a member of it.
public final class TrackManager {
}
