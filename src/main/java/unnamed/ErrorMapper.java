package unnamed;

// The app's StringResource.asUiText(): a string resource as UiText (titles, button labels, snackbar messages).
public final class ErrorMapper {

    private ErrorMapper() {
    }

    public static UiText map(StringResource resource) {
        return new t57(resource);
    }

    public static UiText toUiText(StringResource resource) {
        return new t57(resource);
    }

    public static UiText fromResource(StringResource resource) {
        return new t57(resource);
    }
}
