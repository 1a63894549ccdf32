// Stands in for Material 3's MenuDefaults under its shrunk name, as JsonCodecHolder's dropdown menu reads it. No file
// shows the values: chosen: Material 3's defaults (a the menu's elevation, 3 dp, MenuTokens.ContainerElevation;
// b DropdownMenuItemContentPadding, 12 dp each side horizontally).
package unnamed;

public final class f94 {
    public static final float a = 3.0f;
    public static final cz4 b = new PaddingValues(12.0f, 0.0f, 12.0f, 0.0f);

    private f94() {
    }
}
