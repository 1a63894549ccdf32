package unnamed;

// The item composable of ContentLambda6 case 7's menu (label, click handler, modifier, a flag, an icon, style). Its
// body is in no file.
public final class ItemViews {
    private ItemViews() {
    }

    public static void item(JsonCodec label, Producer onClick, Object modifier, boolean flag, Object icon, Object style,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ItemViews.item: in no file of the first commit");
    }
}
