package unnamed;

import kotlin.jvm.functions.Function2;

// The item composable of ContentLambda6 case 7's menu (label, click handler, modifier, a flag, an icon, style). Its
// body is in no file.
public final class ItemViews {
    private ItemViews() {
    }

    /**
     * Always throws UnsupportedOperationException; changed and defaults are Compose's change and
     * default-argument bit masks.
     */
    public static void item(JsonCodec label, Producer onClick, Object modifier, boolean flag, Object icon, Object style,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ItemViews.item: in no file of the first commit");
    }

    // the item composable whose restart block is DelegatingInvoker's last case (item, label, style, modifier, enabled,
    // content); its body is in no file
    public static void Item(ItemModel item, JsonCodec label, ItemStyle style, ModifierElement modifier, boolean enabled, Function2 content,
            Composer composer, int changed, int defaults) {
        // Throws UnsupportedOperationException, so the restart block that calls it fails as well.
        throw new UnsupportedOperationException("ItemViews.Item: in no file of the first commit");
    }

    // the composable of an ItemState and its style, which ComposableSwitchLambda case 4 restarts; its body is in no file
    public static void render(ItemState state, ItemStyle style, Composer composer, int changed) {
        // Throws UnsupportedOperationException on every call, a restart included.
        throw new UnsupportedOperationException("ItemViews.render: in no file of the first commit");
    }
}
