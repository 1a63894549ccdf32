// Stands in for Compose ui-text's MultiParagraph.paint(canvas, brush or color, ...) as TextPainter.paint calls it. The
// stand-in paragraphs (ParagraphsLayout) hold no text to draw, and no file shows it.
package unnamed;

import android.graphics.Shader;

public final class TextPainter {
    private TextPainter() {
    }

    public static void paintBrush(ParagraphsLayout paragraphs, DrawCanvas canvas, Shader shader, float alpha, ShadowSpec shadow, TextDecoration decoration, TextLayoutContext drawStyle) {
        throw new UnsupportedOperationException("TextPainter.paintBrush: the stand-in paragraphs hold no text to draw");
    }

    public static void paintColor(ParagraphsLayout paragraphs, DrawCanvas canvas, long color, ShadowSpec shadow, TextDecoration decoration, TextLayoutContext drawStyle) {
        throw new UnsupportedOperationException("TextPainter.paintColor: the stand-in paragraphs hold no text to draw");
    }
}
