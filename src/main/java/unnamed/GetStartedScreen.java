/*
 * A serializable screen value carrying one flag, canGoBack. Two instances are equal, hash alike
 * and print alike exactly when that flag matches.
 */
package unnamed;

@SerializableMarker(with = GetStartedScreenSerializer.class)
public final class GetStartedScreen implements d36 {
    public static final GetStartedScreenCompanion Companion;
    public final boolean canGoBack;
    
    static {
        Companion = new GetStartedScreenCompanion();
    }

    // Deserialization constructor: bit 0 of the mask tells whether canGoBack was present.
    public GetStartedScreen(final int presentMask, final boolean canGoBack) {
        // Example: mask 0 gives canGoBack false whatever was passed, while mask 1 keeps the passed
        // value.
        if ((presentMask & 1) == 0) {
            this.canGoBack = false;
            return;
        }
        this.canGoBack = canGoBack;
    }

    public GetStartedScreen(final boolean canGoBack) {
        this.canGoBack = canGoBack;
    }

    // all arguments at their defaults (canGoBack false): the route the app opens on
    public GetStartedScreen() {
        this(false);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetStartedScreen)) {
            return false;
        }
        final GetStartedScreen getStartedScreen = (GetStartedScreen)o;
        return this.canGoBack == getStartedScreen.canGoBack;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on canGoBack, matching equals, so only two hash values can occur.
        return Boolean.hashCode(this.canGoBack);
    }

    @Override
    public final String toString() {
        return "GetStartedScreen(canGoBack=" + this.canGoBack + ")";
    }
}
