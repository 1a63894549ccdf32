// Stands in for Material 3's DropdownMenu popup content lambda under its shrunk name (composer, changed), as
// JsonCodecHolder's dropdown menu makes it with what the menu's content is drawn with. Its body
// (DropdownMenuContent) is in no file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ge implements Function2 {
    public final ModifierElement modifier;
    public final dg4 expandedState;
    public final wf4 transformOriginState;
    public final ml6 scrollState;
    public final os6 shape;
    public final long containerColor;
    public final float elevation;
    public final b31 content;

    public ge(ModifierElement modifier, dg4 expandedState, wf4 transformOriginState, ml6 scrollState, os6 shape,
            long containerColor, float elevation, b31 content) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOriginState = transformOriginState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
    }

    /**
     * Throws here, where Material 3 composes the menu's surface and content.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ge.invoke: in no file of the first commit");
    }
}
