// Stands in for a Compose material-icons getter (Icons.Filled.X) that SwitchedLambda case 19 draws, and the icon
// content case 26 puts in an icon button; no file shows which icons they are or their paths: each is one solid shape
// (PlaceholderIcons), and the button's icon carries a word.
package unnamed;

public final class LeadingIcons {
    private LeadingIcons() {
    }

    public static PaintSpec icon() {
        return PlaceholderIcons.shape("LeadingIcons.icon", PlaceholderIcons.SQUARE, 0xFF7D5260L << 32);
    }

    // the icon button's content in SwitchedLambda case 26 (a composable lambda of the app's, shown in ScreenMode.MANAGE):
    // no file shows its body; an icon described "manage"
    public static JsonCodec defaultIcon() {
        return new JsonCodec(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            DrawImageHelper.drawIcon(PlaceholderIcons.shape("LeadingIcons.defaultIcon", PlaceholderIcons.DIAMOND, 0xFF386A20L << 32),
                    "manage", null, 0L, (Composer) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
