/*
 * Draws one straight edge shadow. The edge runs from (startX, startY) to the point (gradient.b,
 * gradient.c). A band of height shadowOffset along that edge is filled with a vertical linear
 * gradient whose colours and stops come from edgeTreatment and ms6. The band is laid out along the
 * x axis, then rotated by angleDegrees and moved to the start point through the reused matrix a,
 * so the caller's matrix is combined with, not replaced by, the edge placement.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientEdgeDrawable extends bt6 {
    public final zs6 gradient;
    public final float startX;
    public final float startY;

    public GradientEdgeDrawable(zs6 gradient, float startX, float startY) {
        this.gradient = gradient;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public final void a(Matrix matrix, ms6 edgeTreatment, int shadowOffset, Canvas canvas) {
        // This is the edge length. For example, a start of (0,0) and an end of (3,4) give 5, so
        // the band is 5 units long before rotation.
        float canvasDiagonal = (float)Math.hypot((double)(this.gradient.c - this.startY), (double)(this.gradient.b - this.startX));
        RectF shadowRect = new RectF(0.0f, 0.0f, canvasDiagonal, 0.0f);
        Matrix transform = this.a;
        transform.set(matrix);
        transform.preTranslate(this.startX, this.startY);
        transform.preRotate(this.angleDegrees());
        edgeTreatment.getClass();
        // Growing the bottom and then shifting up by the same amount leaves the band above the
        // edge line. With shadowOffset 4 it spans y from -4 to 0.
        shadowRect.bottom += (float)shadowOffset;
        shadowRect.offset(0.0f, (float)(-shadowOffset));
        // colors is the static array ms6.i, which is overwritten in place on every draw before the
        // shader is built from it.
        int[] colors = ms6.i;
        colors[0] = edgeTreatment.f;
        colors[1] = edgeTreatment.e;
        colors[2] = edgeTreatment.d;
        Paint paint = edgeTreatment.c;
        LinearGradient shader = new LinearGradient(shadowRect.left, shadowRect.top, shadowRect.left, shadowRect.bottom, colors, ms6.j, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        // save and restore keep the concatenated edge transform from affecting later drawing on
        // the same canvas.
        canvas.save();
        canvas.concat(transform);
        canvas.drawRect(shadowRect, paint);
        canvas.restore();
    }

    public final float angleDegrees() {
        // atan of dy/dx gives an angle between -90 and 90 degrees. An edge from (0,0) to (3,4)
        // gives about 53.13. When dx is 0, the division yields an infinity and the angle becomes
        // ±90.
        return (float)Math.toDegrees(Math.atan((this.gradient.c - this.startY) / (this.gradient.b - this.startX)));
    }
}
