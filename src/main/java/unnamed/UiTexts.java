package unnamed;

// A UiText of a string resource.
public final class UiTexts {
    private UiTexts() {
    }

    public static UiText fromResource(StringResource resource) {
        return new t57(resource);
    }
}
