/*
 * Builds a path from pathData, optionally cuts it to a trim window, and paints it with a fill
 * brush, a stroke brush, or both. draw rebuilds lazily: dirty appends pathData into sourcePath and
 * retrims, pathChanged only retrims, and both flags are cleared afterwards. renderPath is
 * sourcePath itself when untrimmed, or a separate path holding segments measured from sourcePath.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import android.graphics.Path;
import java.util.List;

/**
 * Renders a vector path (possibly trimmed) with fill and/or stroke when
 * {@link #draw} is called.
 */
public final class TrimPathPainter extends VNode {
  public Brush brush;
  public Brush strokeBrush;
  public float brushAlpha = 1.0f;
  public float strokeAlpha = 1.0f;
  public StrokeStyle strokePaint;
  public boolean pathChanged;
  /**
   * Starts true so the first draw builds sourcePath from pathData.
   */
  public boolean dirty = true;
  /**
   * Starts true so the first stroked draw builds strokePaint; later draws reuse it until this is
   * set again.
   */
  public boolean needsStyle = true;
  public float strokeWidth;
  public float trimStart;
  public float trimEnd = 1.0f;
  public float trimOffset;
  public int strokeCap;
  public int strokeJoin;
  public float strokeMiter = 4.0f;
  public final PathHolder sourcePath = PathFactory.create();
  public PathHolder renderPath = sourcePath;
  public PathHolder trimPathCache;
  public List pathData = kotlin.collections.CollectionsKt.emptyList();
  /**
   * LazyThreadSafetyMode.NONE means the first creation of the measure is not synchronized.
   */
  public final Lazy measure = StringUtils.createDispatcher(LazyThreadSafetyMode.NONE, PathMeasureFactory.INSTANCE);

  public TrimPathPainter() {
    int fillType = VectorDefaults.fillType;
  }

  @Override
  public final void draw(DrawScope scope) {
    if (this.dirty) {
      PathUtils.appendAll(this.pathData, this.sourcePath);
      updatePath();
    } else if (this.pathChanged) {
      updatePath();
    }
    this.dirty = false;
    this.pathChanged = false;
    Brush fill = this.brush;
    if (fill != null) {
      DrawScope.drawPath(scope, this.renderPath, fill, this.brushAlpha, null, 56);
    }
    Brush stroke = this.strokeBrush;
    if (stroke != null) {
      StrokeStyle paint = this.strokePaint;
      if (this.needsStyle || paint == null) {
        int n = this.strokeCap;
        paint = this.strokePaint = new StrokeStyle(this.strokeWidth, this.strokeMiter, n, this.strokeJoin, 16);
        this.needsStyle = false;
      }
      DrawScope.drawPath(scope, this.renderPath, stroke, this.strokeAlpha, paint, 48);
    }
  }

  public final void updatePath() {
    if (this.trimStart == 0.0f && this.trimEnd == 1.0f) {
      this.renderPath = this.sourcePath;
    } else {
      // A separate renderPath is cleared but keeps its even-odd or nonzero fill type; while
      // renderPath is still sourcePath, a new path is made so the source is not cleared.
      if (this.renderPath != this.sourcePath) {
        int fillType = this.renderPath.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        this.renderPath.clear();
        this.renderPath.setFillType(fillType);
      } else {
        this.renderPath = PathFactory.create();
      }
      Lazy pathMeasure = this.measure;
      ((PathMeasureWrapper) pathMeasure.getValue()).pathMeasure.setPath(this.sourcePath.path, false);
      float pathMeasureLength = ((PathMeasureWrapper) pathMeasure.getValue()).pathMeasure.getLength();
      // The offset shifts both ends and % 1.0f wraps them: trimStart 0.5, trimEnd 1.0 and offset
      // 0.25 give start 0.75L and end 0.25L. The start > end branch then draws 0.75L to L plus 0
      // to 0.25L.
      float start = pathMeasureLength * ((this.trimStart + this.trimOffset) % 1.0f);
      float end = pathMeasureLength * ((this.trimEnd + this.trimOffset) % 1.0f);
      if (start > end) {
        // trimPathCache is created once and reset before each extraction, so the two wrapped
        // pieces pass through it in turn.
        PathHolder tmpPath = this.trimPathCache;
        PathHolder tmpPath2 = tmpPath;
        if (tmpPath == null) {
          tmpPath2 = tmpPath = PathFactory.create();
          this.trimPathCache = tmpPath;
        }
        tmpPath2.reset();
        ((PathMeasureWrapper) pathMeasure.getValue()).extractSegment(start, pathMeasureLength, tmpPath2);
        PathHolder.addPath(this.renderPath, tmpPath2);
        tmpPath2.reset();
        ((PathMeasureWrapper) pathMeasure.getValue()).extractSegment(0.0f, end, tmpPath2);
        PathHolder.addPath(this.renderPath, tmpPath2);
      } else {
        ((PathMeasureWrapper) pathMeasure.getValue()).extractSegment(start, end, this.renderPath);
      }
    }
  }

  @Override
  public final String toString() {
    return this.sourcePath.toString();
  }
}
