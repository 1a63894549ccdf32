// Stands in for Material 3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
// composer, changed, defaults) (the border is null in every call): a Box that draws the color in the shape, clips to
// the shape, passes its minimum constraints to the content and shows the content with LocalContentColor set to the
// content color. Defaults: Modifier, RectangleShape, the scheme's surface color, contentColorFor(color), 0 dp; the
// elevations are not drawn (no shadow or tonal overlay here). AppSurface is the name PlaceholderCard calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(ModifierElement modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-513881741);
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = Modifiers.INSTANCE;
        }
        if ((defaults & 2) != 0 || shape == null) {
            shape = RectangleShape.INSTANCE;
        }
        if ((defaults & 4) != 0) {
            color = ((ColorPalette) composer.consume(PaletteResolver.localPalette)).surface;
        }
        if ((defaults & 8) != 0) {
            contentColor = contentColorFor(color, composer);
        }
        ModifierElement surfaceModifier = ClipModifiers.clip(BackgroundModifiers.background(modifier, color, shape), shape);
        final ModifierElement boxModifier = surfaceModifier;
        final Function2 body = (Function2) content;
        CompositionLocals.provide(ColorDefaults.DEFAULT.provides(new Black(contentColor)), (Function2) (c, flags) -> {
            Composer inner = (Composer) c;
            inner.startNode();
            if (inner.inserting) {
                inner.createNode(NodeComponents.CONSTRUCTOR);
            } else {
                inner.useNode();
            }
            NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, inner, BoxLayouts.boxMeasurePolicy(CameraSizeResolver.TOP_LEFT, true));
            NodeSetter.set(NodeComponents.SET_MODIFIER, inner, LayoutModifiers.materialize(inner, boxModifier));
            body.invoke(inner, Integer.valueOf(0));
            inner.endNode(true);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endGroup(false);
    }

    public static void AppSurface(ModifierElement modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    // ColorScheme.contentColorFor: the on-color of a scheme color, else the current LocalContentColor
    public static long contentColorFor(long color, Composer composer) {
        ColorPalette palette = (ColorPalette) composer.consume(PaletteResolver.localPalette);
        if (color == palette.primary) {
            return palette.onPrimary;
        }
        if (color == palette.surface || color == palette.surfaceContainerHighest || color == palette.surfaceContainerLow) {
            return palette.onSurface;
        }
        if (color == palette.surfaceVariant) {
            return palette.onSurfaceVariant;
        }
        Object current = composer.consume(ColorDefaults.DEFAULT);
        return current instanceof Black ? ((Black) current).value : Black.VALUE;
    }
}
