/*
 * Measures a CharSequence drawn with a TextPaint and caches three results: the boring-layout
 * metrics, the text without non-metric spans, and the desired width. Each cache is filled lazily
 * on first call. getDesiredWidth builds on the other two, trying the boring-layout width first and
 * falling back to a full layout measurement of the stripped text.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public final TextPaint paint;
    public final CharSequence text;
    public float maxIntrinsicWidth;
    public float measuredWidth;
    /**
     * Null means the text is not boring; metricsComputed tells that apart from "not yet computed".
     */
    public BoringLayout.Metrics boringMetrics;
    public CharSequence strippedText;
    public boolean metricsComputed;
    public final int textDirection;

    public TextMeasurer(CharSequence charSequence, TextPaint textPaint, int textDirection) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = textDirection;
        // NaN marks the width as not yet measured, because every real result, including 0, is a
        // valid cached value.
        this.measuredWidth = Float.NaN;
        this.maxIntrinsicWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic directionHeuristic = TextDirections.heuristic(this.textDirection);
            // Before API 33, text the heuristic judges right-to-left gets null without calling
            // isBoring, which sends the width to the full-layout path.
            if (Build.VERSION.SDK_INT >= 33) {
                this.boringMetrics = BoringMetricsApi33.isBoring(this.text, this.paint, directionHeuristic);
            } else {
                this.boringMetrics = !directionHeuristic.isRtl(this.text, 0, this.text.length())
                        ? BoringLayout.isBoring(this.text, this.paint, null)
                        : null;
            }
            this.metricsComputed = true;
        }

        return this.boringMetrics;
    }

    // Returns the text without the spans that do not affect measurement.
    public final CharSequence getText() {
        CharSequence stripped = this.strippedText;
        if (stripped == null) {
            CharSequence text = this.text;
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                if (SpanChecks.hasSpan(spanned, CharacterStyle.class)) {
                    CharacterStyle[] spans = spanned.getSpans(0, text.length(), CharacterStyle.class);
                    // The copy is made only at the first span that does not affect metrics, so
                    // text whose spans all affect metrics is returned as the original object.
                    if (spans != null && spans.length != 0) {
                        SpannableString copy = null;
                        for (int i = 0; i < spans.length; i++) {
                            CharacterStyle style = spans[i];
                            if (!(style instanceof MetricAffectingSpan)) {
                                if (copy == null) {
                                    copy = new SpannableString(text);
                                }
                                copy.removeSpan(style);
                            }
                        }
                        if (copy != null) {
                            text = copy;
                        }
                    }
                }
            }
            // Plain and unspanned text is cached unchanged, so later calls skip the span scan.
            this.strippedText = text;
            return text;
        }
        return stripped;
    }

    public final float getDesiredWidth() {
        if (!Float.isNaN(this.measuredWidth)) {
            return this.measuredWidth;
        }
        BoringLayout.Metrics boringMetrics = this.getMetrics();
        // The value -1 stands for "no boring metrics" and forces the Layout measurement below,
        // whose result is rounded up, for example 87.3 to 88.
        float desiredWidth = boringMetrics != null ? boringMetrics.width : -1;
        TextPaint textPaint = this.paint;
        if (desiredWidth < 0.0F) {
            int length = this.getText().length();
            desiredWidth = (float) Math.ceil(Layout.getDesiredWidth(this.getText(), 0, length, textPaint));
        }

        // A zero width gets no letter-spacing padding.
        if (desiredWidth != 0.0F) {
            CharSequence text = this.text;
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                // Spans are checked on the original text. Either kind of letter-spacing span adds
                // 0.5 once, for example 88 to 88.5, and returns early, so paint letter spacing
                // cannot add a second 0.5.
                if (SpanChecks.hasSpan(spanned, LetterSpacingSpan.class) || SpanChecks.hasSpan(spanned, AltLetterSpacingSpan.class)) {
                    desiredWidth += 0.5F;
                    this.measuredWidth = desiredWidth;
                    return desiredWidth;
                }
            }

            if (textPaint.getLetterSpacing() != 0.0F) {
                desiredWidth += 0.5F;
            }
        }

        this.measuredWidth = desiredWidth;
        return desiredWidth;
    }
}
