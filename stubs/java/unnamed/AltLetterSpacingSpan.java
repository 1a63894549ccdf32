// Stands in for Compose ui-text's LetterSpacingSpanEm: letter spacing given in em, set on the paint as it is.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class AltLetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public AltLetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setLetterSpacing(this.letterSpacing);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setLetterSpacing(this.letterSpacing);
    }
}
