// Stands in for Material 3's TopAppBarLayout (e) and the composition local its caller reads beside it (a). No file
// shows the layout's body or the local's default.
package unnamed;

public final class MenuPanel {
    public static final DeferredValueNode a = new DeferredValueNode(0, () -> {
        throw new UnsupportedOperationException("MenuPanel.a's default: in no file of the first commit");
    });

    private MenuPanel() {
    }

    public static void e(ModifierElement modifier, ItemCallback scrolledOffset, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor, JsonCodec title, TextStyleSpec titleTextStyle,
            TextStyleSpec subtitleTextStyle, Producer titleAlpha, MenuPadding titlePlacement, JsonCodec actions,
            JsonCodec content, float height, Object border, Composer composer, int changed) {
        throw new UnsupportedOperationException("MenuPanel.e (TopAppBarLayout): in no file of the first commit");
    }
}
