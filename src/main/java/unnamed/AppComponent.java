package unnamed;

// The app object that ImmediateLaunchLambda's transaction blocks call once for each tab; what cast does is in no file.
public final class AppComponent {
    public final void cast() {
        throw new UnsupportedOperationException("AppComponent.cast: in no file of the first commit");
    }
}
