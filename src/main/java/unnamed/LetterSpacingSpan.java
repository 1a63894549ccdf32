/*
 * Text span that applies a fixed letter spacing, given in pixels, by converting it to ems of the
 * current paint each time the text is drawn or measured.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(final float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(final TextPaint textPaint) {
        final float textSize = textPaint.getTextSize();
        // The effective em width is text size times horizontal scale; for example, 2 px of spacing
        // at size 16 and scale 1 gives 2 / 16 = 0.125 em.
        float n = textSize * textPaint.getTextScaleX();
        // A zero width would make the division infinite or NaN, so the paint is left unchanged.
        if (n == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / n);
    }

    @Override
    public void updateMeasureState(final TextPaint textPaint) {
        // Measurement uses the same conversion as drawing, so measured and drawn widths agree.
        final float textSize = textPaint.getTextSize();
        float n = textSize * textPaint.getTextScaleX();
        if (n == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / n);
    }
}
