package unnamed;

// The media item MediaContent shows (SwitchedLambda case 24); no file shows its members.
public interface MediaItem {
}
