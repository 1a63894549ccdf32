package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Places one group of bars per chart row on the canvas, and progress animates the bar heights. For
 * row i, the group is centred at the axis offset of items[i] times the packed width. The group is
 * as wide as the band width times that width times spacing, and each bar gets an equal integer
 * share of it. Bars whose placeable has zero height are not placed, but they still use their slot.
 */
public final class BarChartDrawer implements Callback {
    public final ArrayList rows;
    public final ChartLayout scale;
    public final List items;
    public final long width;
    public final float spacing;
    public final ArrayList values;
    public final AnimatedValue progress;

    public BarChartDrawer(ArrayList list, ChartLayout c, List list1, long h0, float i0, ArrayList j0, AnimatedValue k0) {
        rows = list;
        scale = c;
        items = list1;
        width = h0;
        spacing = i0;
        values = j0;
        progress = k0;
    }

    @Override
    public final Object invoke(Object o) {
        NoopHandler canvas = (NoopHandler) o;
        items.getClass();
        progress.getClass();
        canvas.getClass();
        int i = 0;
        for (Object o1 : this.rows) {
            int i2 = i + 1;
            // This check only fires if the row counter has wrapped past Integer.MAX_VALUE.
            if (i < 0) {
                Unreachable.throwIndexOverflow();
                throw null;
            }
            List chunkedData = (List) o1;
            float c4 = scale.axis.offsetOf(((ChartPoint) items.get(i)).position)
                    * PackedSize.width(width);

            var groupWidth = ChartMath.bandWidth(scale, i, items) * PackedSize.width(width) * spacing;

            // Example: a group width of 60 with three bars gives barWidth 20. The max(1, …) keeps
            // an empty row from dividing by zero.
            var barWidth = (int) (groupWidth / Math.max(1, chunkedData.size()));
            // The first bar starts half a group left of the centre. With centre 100 and three bars
            // 20 wide, x = 100 − 30 = 70, and the next bars start at 90 and 110.
            int currentDataX = (int) (c4 - (chunkedData.size() * barWidth / 2));

            int j = 0;
            for (Iterator iterator = chunkedData.iterator(); iterator.hasNext(); ) {
                Object o2 = iterator.next();
                int i8 = j + 1;
                if (j < 0) {
                    Unreachable.throwIndexOverflow();
                    throw null;
                }
                Placeable ndBrushHolder = (Placeable) o2;
                if (ndBrushHolder.height > 0) {
                    // The bar is placed at y = height − round(progress × value). With height 200,
                    // progress 0.5 and value 40, that gives y = 180.
                    int h = PackedSize.roundedHeight(width);
                    var valueItem = (ValuePair) ((List) values.get(i)).get(j);
                    // values[i][j] must exist for every bar with nonzero height, and the larger of
                    // the pair's two numbers sets the bar's height.
                    float value = Math.max(((Number) valueItem.first()).intValue(), ((Number) valueItem.second()).intValue());
                    canvas.place(
                            ndBrushHolder,
                            currentDataX,
                            h - MathUtils.roundToInt(((Number) progress.current()).floatValue() * value),
                            0.0f
                    );
                }
                currentDataX += barWidth;
                j = i8;
            }
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
