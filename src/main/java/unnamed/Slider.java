package unnamed;

// The app's state that Pager.render shows, as ContentLambda3 case 5 passes it; no file shows its fields.
public final class Slider {
}
