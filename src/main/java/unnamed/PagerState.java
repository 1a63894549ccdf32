package unnamed;

// The app's state that Pager.bind shows, as ContentLambda3 case 4 passes it; no file shows its fields.
public final class PagerState {
}
