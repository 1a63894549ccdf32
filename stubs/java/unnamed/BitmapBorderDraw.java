// Stands in for Jetpack Compose's border drawing of a path outline through an offscreen image
// (BorderModifierNode.drawGenericBorder's onDrawWithContent block): the content, then the cached image of the border,
// moved to the path's bounds and tinted by the color filter. kind is the lambda's case (0, the only one seen).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class BitmapBorderDraw implements Function1<Object, Object> {
    public final Bounds pathBounds;
    // holds the image (pd) drawn into
    public final Ref.ObjectRef image;
    // the size of the path's bounds (IntSize, packed ints)
    public final long pathBoundsSize;
    public final ColorFilterSpec colorFilter;
    public final int kind;

    public BitmapBorderDraw(Bounds pathBounds, Ref.ObjectRef image, long pathBoundsSize, ColorFilterSpec colorFilter, int kind) {
        this.pathBounds = pathBounds;
        this.image = image;
        this.pathBoundsSize = pathBoundsSize;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentDrawScope drawScope = (ContentDrawScope) scope;
        drawScope.drawContent();
        float left = this.pathBounds.left;
        float top = this.pathBounds.top;
        TransformHandle transform = drawScope.getDrawContext().transform;
        transform.translate(left, top);
        try {
            drawScope.drawImage((pd) this.image.element, IntSizes.toSize(this.pathBoundsSize), this.colorFilter);
        } finally {
            transform.translate(-left, -top);
        }
        return Unit.INSTANCE;
    }
}
