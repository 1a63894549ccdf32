package unnamed;

// The app's StringResource.asUiText(): a string resource as UiText (titles, button labels, snackbar messages).
public final class ErrorMapper {

    private ErrorMapper() {
    }

    // Compose material-icons' error icon getter (the same obfuscated class holds it), drawn beside the error icon's
    // description (ComposableRenderer case 1); no file shows which icon it is or its path: it is one solid shape (PlaceholderIcons).
    public static PaintSpec get() {
        // The shift moves the 32-bit colour value into the upper half of the long, where the
        // colour is read from.
        return PlaceholderIcons.shape("ErrorMapper.get", PlaceholderIcons.CIRCLE, 0xFFB3261EL << 32);
    }

    // another icon getter of the same class, the second icon SwitchedLambda case 19 draws; no file shows its path: a solid shape
    public static PaintSpec icon() {
        return PlaceholderIcons.shape("ErrorMapper.icon", PlaceholderIcons.TRIANGLE, 0xFF00639BL << 32);
    }

    // Kotlin's Iterable.toList() under the same shrunk class, as LinkUtils.filterChildLinks calls it
    public static java.util.List toList(Iterable iterable) {
        // This gives the elements in iteration order; an iterable that can be walked only once is
        // used up.
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /**
     * map, toUiText and fromResource do the same thing: each call wraps the resource in a new t57.
     */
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
