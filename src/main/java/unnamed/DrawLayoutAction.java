/*
 * Places up to three measured children through the handler: an optional background, a required
 * content child, and an optional trailing child. The background and trailing children get a second
 * offset that centres them against contentWidth. The content's own width pushes the trailing child
 * past the content.
 */
package unnamed;

import kotlin.Unit;

public final class DrawLayoutAction implements Callback {
    public final Placeable background;
    public final int baseWidth;
    public final int contentWidth;
    public final Placeable content;
    public final int contentY;
    public final Placeable trailing;
    public final int trailingWidth;

    public DrawLayoutAction(Placeable placeable, int i, int i1, Placeable placeable2, int i2, Placeable placeable3, int i3) {
        this.background = placeable;
        this.baseWidth = i;
        this.contentWidth = i1;
        this.content = placeable2;
        this.contentY = i2;
        this.trailing = placeable3;
        this.trailingWidth = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        NoopHandler noopHandler = (NoopHandler) obj;

        Placeable placeable = this.background;
        int i = this.contentWidth;
        if (placeable != null) {
            // The offset is half the difference, rounded. For contentWidth 40 and baseWidth 24 it
            // is 8. A larger baseWidth gives a negative offset.
            float f = (i - this.baseWidth) / 2.0f;
            NoopHandler.draw(noopHandler, placeable, 0, Math.round(f * 1.0f));
        }

        Placeable placeable2 = this.content;
        int i2 = this.contentY;
        // Content is never null-checked. Its offsets are contentY and 0, and its width is read
        // again below.
        NoopHandler.draw(noopHandler, placeable2, i2, 0);

        Placeable placeable3 = this.trailing;
        if (placeable3 != null) {
            float f2 = (i - this.trailingWidth) / 2.0f;
            // The trailing child starts at contentY plus the content's width, directly after the
            // content. Its second offset is centred against contentWidth using trailingWidth.
            NoopHandler.draw(noopHandler, placeable3, placeable2.width + i2, Math.round(f2 * 1.0f));
        }

        return Unit.INSTANCE;
    }
}
