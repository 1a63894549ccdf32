/*
 * Composable that draws a flash-on or flash-off icon, chosen by the filled flag. Each vector is
 * built on first use and kept in a static IconCaches field, so later renders reuse the same
 * object. Both branches then share one DrawImageHelper.draw call. When the composer reports that
 * the group need not run, the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class FlashIconPainter implements ComposableFunction {
    public final boolean filled;

    public FlashIconPainter(boolean z) {
        this.filled = z;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Passes bit 0 of the changed mask and whether its low two bits differ from 2. For
        // example, a mask of 2 gives (0, false) and a mask of 3 gives (1, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            PaintSpec imageVector;
            if (this.filled) {
                imageVector = IconCaches.flashOn;
                // Null means this icon is not built yet. The built vector is stored back into the
                // cache, so later calls skip the build while that field stays set.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(Black.VALUE);
                    ArrayList list = new ArrayList<>(32);
                    // The path starts at (7, 2), then runs down 11 to (7, 13), right 3 to (10, 13)
                    // and down 9 to (10, 22) before the remaining relative commands.
                    list.add(new MoveToCommand(7.0f, 2.0f));
                    list.add(new RelativeVerticalTo(11.0f));
                    list.add(new RelativeHorizontalTo(3.0f));
                    list.add(new RelativeVerticalTo(9.0f));
                    list.add(new RelativeCurveCommand(7.0f, -12.0f));
                    list.add(new RelativeHorizontalTo(-4.0f));
                    list.add(new RelativeCurveCommand(4.0f, -8.0f));
                    list.add(ThreeSlotHolder.THREE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, list, 0, solidColorBrush);
                    imageVector = imageVectorBuilder.build();
                    IconCaches.flashOn = imageVector;
                }
            } else {
                imageVector = IconCaches.flashOff;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = VectorDefaults.fillType;
                    SolidColorBrush solidColorBrush2 = new SolidColorBrush(Black.VALUE);
                    m45 pathBuilder = new m45();
                    // The first subpath begins at (3.27, 3) and returns there before it is closed.
                    // A second closed subpath then starts at (17, 10).
                    pathBuilder.moveTo(3.27f, 3.0f);
                    pathBuilder.lineTo(2.0f, 4.27f);
                    pathBuilder.lineToRelative(5.0f, 5.0f);
                    pathBuilder.verticalLineTo(13.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.verticalLineToRelative(9.0f);
                    pathBuilder.lineToRelative(3.58f, -6.14f);
                    pathBuilder.lineTo(17.73f, 20.0f);
                    pathBuilder.lineTo(19.0f, 18.73f);
                    pathBuilder.lineTo(3.27f, 3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 10.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.lineToRelative(4.0f, -8.0f);
                    pathBuilder.horizontalLineTo(7.0f);
                    pathBuilder.verticalLineToRelative(2.18f);
                    pathBuilder.lineToRelative(8.46f, 8.46f);
                    pathBuilder.lineTo(17.0f, 10.0f);
                    pathBuilder.close();
                    // The nodes collected by the builder become one filled path with the solid
                    // brush, in the same way as the list for the other icon.
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, 0, solidColorBrush2);
                    imageVector = imageVectorBuilder2.build();
                    IconCaches.flashOff = imageVector;
                }
            }
            DrawImageHelper.draw(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            // Lets the composer skip this group without touching the caches or drawing.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
