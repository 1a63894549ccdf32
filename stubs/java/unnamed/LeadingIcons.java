// Stands in for a Compose material-icons getter (Icons.Filled.X) that SwitchedLambda case 19 draws, and the icon
// content case 26 puts in an icon button; no file shows which icons they are or their paths.
package unnamed;

public final class LeadingIcons {
    private LeadingIcons() {
    }

    public static PaintSpec icon() {
        throw new UnsupportedOperationException("LeadingIcons.icon: the icon's path is in no file of the first commit");
    }

    // the icon button's content in SwitchedLambda case 26 (a composable lambda of the app's): no file shows its body
    public static JsonCodec defaultIcon() {
        return new JsonCodec(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            throw new UnsupportedOperationException("LeadingIcons.defaultIcon: the icon content is in no file of the first commit");
        }, false);
    }
}
