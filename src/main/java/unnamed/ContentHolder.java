package unnamed;

// The app's state that ComposeSurface.render shows, as ContentLambda3 case 0 passes it; no file shows its fields.
public final class ContentHolder {
}
