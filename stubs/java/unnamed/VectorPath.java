// Stands in for Jetpack Compose's androidx.compose.ui.graphics.vector.VectorPath: a path of an ImageVector with its
// fill and stroke, in the argument order of the builder's addPath here (ImageVectorBuilder).
package unnamed;

import java.util.List;

public final class VectorPath {
    public final float fillAlpha;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;
    public final int pathFillType;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final Brush fill;
    public final Brush stroke;
    public final String name;
    public final List pathData;

    public VectorPath(float fillAlpha, float strokeAlpha, float strokeLineWidth, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int pathFillType, int strokeLineCap, int strokeLineJoin, Brush fill, Brush stroke, String name, List pathData) {
        this.fillAlpha = fillAlpha;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
        this.pathFillType = pathFillType;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.fill = fill;
        this.stroke = stroke;
        this.name = name;
        this.pathData = pathData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorPath)) {
            return false;
        }
        VectorPath path = (VectorPath) other;
        return this.name.equals(path.name) && java.util.Objects.equals(this.fill, path.fill) && this.fillAlpha == path.fillAlpha
                && java.util.Objects.equals(this.stroke, path.stroke) && this.strokeAlpha == path.strokeAlpha
                && this.strokeLineWidth == path.strokeLineWidth && this.strokeLineCap == path.strokeLineCap
                && this.strokeLineJoin == path.strokeLineJoin && this.strokeLineMiter == path.strokeLineMiter
                && this.trimPathStart == path.trimPathStart && this.trimPathEnd == path.trimPathEnd
                && this.trimPathOffset == path.trimPathOffset && this.pathFillType == path.pathFillType && this.pathData.equals(path.pathData);
    }

    @Override
    public final int hashCode() {
        int result = this.pathData.hashCode() * 31 + this.name.hashCode();
        result = result * 31 + (this.fill == null ? 0 : this.fill.hashCode());
        result = result * 31 + Float.hashCode(this.fillAlpha);
        result = result * 31 + (this.stroke == null ? 0 : this.stroke.hashCode());
        result = result * 31 + Float.hashCode(this.strokeAlpha);
        result = result * 31 + Float.hashCode(this.strokeLineWidth);
        result = result * 31 + this.strokeLineCap;
        result = result * 31 + this.strokeLineJoin;
        result = result * 31 + Float.hashCode(this.strokeLineMiter);
        result = result * 31 + Float.hashCode(this.trimPathStart);
        result = result * 31 + Float.hashCode(this.trimPathEnd);
        result = result * 31 + Float.hashCode(this.trimPathOffset);
        return result * 31 + this.pathFillType;
    }
}
