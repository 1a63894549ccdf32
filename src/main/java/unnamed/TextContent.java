/*
 * Renders a text with a content item and size through ComposeWidgets.labelWithIcon, passing flags
 * from BitMaskHelper.b(385) and the stored defaultFlags. The constructor's fourth argument is not
 * stored.
 */
package unnamed;

import kotlin.Unit;

public final class TextContent implements Composable {
    public final String text;
    public final ContentItem item;
    public final float size;
    public final int defaultFlags;

    public TextContent(String string, ContentItem contentItem, float f, int n, int n2) {
        this.text = string;
        this.item = contentItem;
        this.size = f;
        this.defaultFlags = n2;
    }

    /**
     * The first argument must be a Composer and the second an Integer, otherwise the casts throw.
     * The Integer's value is not used.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int n = BitMaskHelper.b(385);
        ComposeWidgets.labelWithIcon(this.text, this.item, this.size, composer, n, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
